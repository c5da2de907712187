/*
 * Decides whether a refresh may start. It refuses once cancelled or finished. Otherwise it allows
 * a refresh when none has been recorded, or when at least 30000 ms have passed since lastRefreshMs
 * on the given clock.
 */
package app.download2;

import timing.TimeSource;

public final class RefreshThrottle {
    public final TimeSource clock;
    public volatile long lastRefreshMs = Long.MIN_VALUE;
    public volatile boolean finished;
    public volatile boolean granted;
    public volatile boolean cancelled;

    public RefreshThrottle(TimeSource clock) {
        this.clock = clock;
    }

    /**
     * Synchronized so the check and setting granted happen together. It does not update
     * lastRefreshMs, so repeated calls keep succeeding until something else records a refresh.
     */
    public final synchronized boolean tryAcquire() {
        if (!isDue()) {
            return false;
        }
        this.granted = true;
        return true;
    }

    public final boolean isDue() {
        if (this.cancelled || this.finished) {
            return false;
        }
        long last = this.lastRefreshMs;
        // Long.MIN_VALUE means no refresh yet. It is tested first, so the subtraction never runs
        // on the sentinel, where it would overflow.
        return last == Long.MIN_VALUE || ((Number) this.clock.invoke()).longValue() - last >= 30000;
    }
}
