package com.zalmemex.engine;

import check.GenerationCheck;

public final class StateCheckTask implements Runnable {

    @Override
    public final void run() {
        TVCore tvCore = core;
        long d = generation;

        SyncState retryBackoff = tvCore.syncState;
        GenerationCheck generationCheck = new GenerationCheck(tvCore, d, 1);
        boolean stopped;
        synchronized (retryBackoff.lock) {
            // Checked inside the lock, so a task from an older generation never stops newer
            // playback.
            if (!generationCheck.isCurrent()) {
                return;
            }
            stopped = retryBackoff.stopped;
            tvCore.stopPlayback();
        }
        if (!stopped) {
            return;
        }
        synchronized (retryBackoff.monitor) {
            if (!generationCheck.isCurrent()) {
                return;
            }
            tvCore.stopPlayback();
        }
    }

    public final TVCore core;
    public final long generation;

    public StateCheckTask(TVCore pf, long pg) {
        core = pf;
        generation = pg;
    }
}
