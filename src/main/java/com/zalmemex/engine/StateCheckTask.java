/*
 * Stops playback for one generation of the core. Under syncState.lock it checks that the
 * generation is still current, reads the stopped flag and stops playback. If stopped was set, it
 * repeats the check and the stop under syncState.monitor. A stale generation at either check
 * returns without stopping.
 */
package com.zalmemex.engine;

import check.GenerationCheck;

public final class StateCheckTask implements Runnable {

    @Override
    public final void run() {
        TVCore tvCore = core;

        SyncState syncState = tvCore.syncState;
        GenerationCheck generationCheck = new GenerationCheck(tvCore, generation, 1);
        boolean stopped;
        synchronized (syncState.lock) {
            if (!generationCheck.isCurrent()) {
                return;
            }
            stopped = syncState.stopped;
            tvCore.stopPlayback();
        }
        if (!stopped) {
            return;
        }
        synchronized (syncState.monitor) {
            if (!generationCheck.isCurrent()) {
                return;
            }
            tvCore.stopPlayback();
        }
    }

    public final TVCore core;
    public final long generation;

    public StateCheckTask(TVCore core, long generation) {
        this.core = core;
        this.generation = generation;
    }
}
