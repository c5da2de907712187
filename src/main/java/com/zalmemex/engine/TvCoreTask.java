/*
 * Runnable scheduled against a TVCore. Kinds 0 and 1 renew the engine grant and open a session
 * with it, only logging any failure, while other kinds poll stats. The poll keeps going only while
 * the engine state is 1 or 2; otherwise it cancels the core's pollFuture, which is guarded by
 * stateMonitor.
 */
package com.zalmemex.engine;

/**
 * Scheduled core task: the session check (kind 0), the renewal asked by the grant (kind 1), and the
 * stats poll (other kinds).
 */
public final class TvCoreTask implements Runnable {
    public final int kind;
    public final TVCore core;

    public TvCoreTask(TVCore core, int kind) {
        this.kind = kind;
        this.core = core;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Renews the grant under the handle's read lock and opens the session with it.
                try {
                    // The read lock covers only reading the handle and the native renew, and the
                    // finally block releases it even when the handle is 0.
                    core.engineLock.readLock().lock();
                    byte[] grant;
                    try {
                        long handle = core.engineHandle;
                        // A zero handle means there is no engine; it is reported as code 2003 and,
                        // like any renewal or session failure, only logged.
                        if (handle == 0L) {
                            throw new TVCoreException(2003);
                        }
                        grant = NativeEngine.renew(handle);
                    } finally {
                        core.engineLock.readLock().unlock();
                    }
                    // openSession runs after the lock is released, using the grant bytes just
                    // returned.
                    core.openSession(grant);
                } catch (TVCoreException | ProtocolException e) {
                    core.verbose("session check failed: " + e);
                }
                break;
            }
            case 1: {
                // The same renewal, run when the grant asks for it.
                try {
                    core.engineLock.readLock().lock();
                    byte[] grant;
                    try {
                        long handle = core.engineHandle;
                        if (handle == 0L) {
                            throw new TVCoreException(2003);
                        }
                        grant = NativeEngine.renew(handle);
                    } finally {
                        core.engineLock.readLock().unlock();
                    }
                    core.openSession(grant);
                } catch (TVCoreException | ProtocolException e) {
                    core.verbose("renewal asked by the grant failed: " + e);
                }
                break;
            }
            default: {
                // Polls stats while the engine is in state 1 or 2; otherwise cancels this poll.
                Stats stats;
                try {
                    stats = core.stats();
                } catch (Exception e) {
                    // A failed stats read ends this run without cancelling, so the next scheduled
                    // poll tries again.
                    break;
                }
                boolean idle = stats.state != 2 && stats.state != 1;
                if (idle) {
                    synchronized (core.stateMonitor) {
                        // cancel(false) does not interrupt a poll that is already running.
                        if (core.pollFuture != null) core.pollFuture.cancel(false);
                        core.pollFuture = null;
                    }
                } else {
                    // At a 250 ms interval the log fires every 40th poll, and at 1000 ms (also the
                    // default when unset) every 10th. Above 10000 ms the divisor becomes 1, so
                    // every poll logs.
                    long interval = core.config.pollIntervalMs > 0 ? core.config.pollIntervalMs : 1_000L;
                    // Logs about once every 10 seconds of polling.
                    if (core.config.logStats && core.pendingSince++ % Math.max(1L, 10_000L / interval) == 0L) {
                        core.verbose("stats " + stats);
                        if (stats.net.available) {
                            core.verbose("net " + stats.net);
                        }
                    }
                    // Listeners get stats only when an interval is configured, although logging
                    // uses the 1000 ms default.
                    if (core.config.pollIntervalMs > 0) {
                        TVListener listener = core.listener;
                        if (listener != null) core.deliver(new CallbackDispatch(3, listener, stats));
                    }
                }
                break;
            }
        }
    }
}
