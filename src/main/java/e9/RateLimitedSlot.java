package e9;

import kotlin.jvm.functions.Function2;

/**
 * Runs a fetch of a provider's directory entry (code, version) at most once per interval; a call
 * inside the interval fetches nothing and returns null.
 */
public final class RateLimitedSlot {
    public final Function2 fetcher;
    public final long intervalMs;
    private long lastAt;
    private boolean used;

    public RateLimitedSlot(Function2 fetcher, long intervalMs) {
        this.fetcher = fetcher;
        this.intervalMs = intervalMs;
    }

    public final Object fetch(String code, long version) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            if (this.used && now - this.lastAt < this.intervalMs) {
                return null;
            }
            this.used = true;
            this.lastAt = now;
        }
        return this.fetcher.invoke(code, Long.valueOf(version));
    }
}
