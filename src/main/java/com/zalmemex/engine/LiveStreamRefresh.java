/*
 * Checks whether the engine's player is holding a live stream and, if so, resolves a new source
 * and posts a NetworkTask to the owner's handler to switch to it. The check runs only for a
 * non-negative holdMs and only while the stream is still the current live one. It runs under the
 * core lock, with the engine read lock nested inside. Any TVCoreException ends the run with the
 * current source kept.
 */
package com.zalmemex.engine;

import java.util.concurrent.locks.ReentrantLock;

/** When the player held a live stream, moves it to a new source without leaving the channel. */
public final class LiveStreamRefresh implements Runnable {
    public final PlaybackSpeedController owner;
    public final LiveStream stream;
    public final int holdMs;


    @Override
    public void run() {
        TVCore tv = owner.tvCore;
        try {
            JoinGate gate = new JoinGate(tv, false);
            // The store cache's target must be a ReentrantLock, or the cast throws.
            ReentrantLock lock = (ReentrantLock) tv.storeCache.target;
            LiveStream changed = null;
            if (holdMs >= 0) {
                // Core lock first, engine read lock inside.
                lock.lock();
                try {
                    // The stream may have been replaced since this task was queued; a stream no
                    // longer playing is left alone.
                    if (tv.isCurrentLive(stream)) {
                        boolean stuck;
                        tv.engineLock.readLock().lock();
                        try {
                            long engine = tv.engineHandle;
                            // A zero handle means there is no engine; the exception is caught
                            // below, so nothing changes.
                            if (engine == 0) throw new TVCoreException(2003);
                            stuck = NativeEngine.playerBuffer(engine, holdMs);
                        } finally {
                            tv.engineLock.readLock().unlock();
                        }
                        if (stuck) {
                            // Resolved while still under the core lock but after the engine read
                            // lock is released.
                            changed = gate.resolve(stream);
                        }
                    }
                } finally {
                    lock.unlock();
                }
            }
            // Null when holdMs is negative, the stream is not current, the player is not held, or
            // resolve found nothing.
            if (changed == null) return;
            final LiveStream s = stream;
            final LiveStream ch = changed;
            tv.verbose("live " + s.ref + ": the player held " + holdMs
                    + " ms, the engine went back near the edge; new source without leaving the channel");
            // The switch is posted to the owner's handler after every lock is released, not
            // performed here.
            owner.handler.post(new NetworkTask(tv, owner, s, ch));
        } catch (TVCoreException e) {
            // A failed check leaves the current source in place.
        }
    }

    public LiveStreamRefresh(PlaybackSpeedController owner2, LiveStream stream2, int holdMs2) {
        owner = owner2;
        stream = stream2;
        holdMs = holdMs2;
    }
}
