/*
 * Tears down a TVCore in a fixed order. It stops the native engine by handle, waits up to 30 s for
 * the request executor to terminate, and joins each pairing-wait thread for up to 5 s. It then
 * closes every playback, and under the session lock and the engine write lock it closes the assoc
 * handle and frees the engine, zeroing each handle.
 */
package com.zalmemex.engine;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Core release job: stop native engine, wait for normal jobs, close assoc, free engine. */
public final class ReleaseTask implements Runnable {
    public final TVCore core;
    public final long nativeHandle;
    public final PairingWait[] waits;

    public ReleaseTask(TVCore core, long nativeHandle, PairingWait[] waits) {
        this.core = core;
        this.nativeHandle = nativeHandle;
        this.waits = waits;
    }

    @Override
    public final void run() {
        TVCore core = this.core;
        long handle = this.nativeHandle;
        PairingWait[] waitList = this.waits;
        if (handle != 0) NativeEngine.stop(handle);
        // awaitTermination returns early only if the executor has already been shut down; the cast
        // requires requestQueue.executor to be a ThreadPoolExecutor.
        try {
            ((ThreadPoolExecutor) core.requestQueue.executor).awaitTermination(30L, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
            // Keep releasing even if interrupted.
        }
        for (PairingWait wait : waitList) {
            Thread thread = wait.thread;
            // Skipping the current thread avoids a self-join, which would only wait out its full 5
            // s.
            if (thread != null && thread != Thread.currentThread()) {
                try {
                    thread.join(5000L);
                } catch (InterruptedException ignored) {
                    // Restore the interrupt flag and keep releasing.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Copying to an array lets close run without iterating the live set.
        VodPlayback[] playbacks = (VodPlayback[]) core.playbackSet.toArray(new VodPlayback[0]);
        for (VodPlayback playback : playbacks) {
            playback.close();
        }
        synchronized (core.sessionLock) {
            core.engineLock.writeLock().lock();
            try {
                long assoc = core.assocHandle;
                // Handles are zeroed under the write lock, so a later release skips the native
                // calls instead of freeing the same handle twice.
                if (assoc != 0L) {
                    NativeEngine.assocClose(assoc);
                    core.assocHandle = 0L;
                }
                if (core.engineHandle != 0L) {
                    NativeEngine.free(core.engineHandle);
                    core.engineHandle = 0L;
                }
            } finally {
                core.engineLock.writeLock().unlock();
            }
        }
    }
}
