/*
 * Immutable account-level download counters: how many are used, the limit, a trial flag and the
 * last sync time. It has field-wise equality, hash and text form.
 */
package app.download2;

public final class DownloadStatus {
    public final int used;
    public final int limit;
    public final boolean trial;
    public final long syncedAtMs;

    public DownloadStatus() {
        // Default status: none used, limit -1, never synced, not a trial. Note that the
        // constructor takes syncedAtMs before trial, unlike the field order.
        this(0, -1, 0L, false);
    }

    public DownloadStatus(int used, int limit, long syncedAtMs, boolean trial) {
        this.used = used;
        this.limit = limit;
        this.trial = trial;
        this.syncedAtMs = syncedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadStatus)) {
            return false;
        }
        DownloadStatus that = (DownloadStatus) other;
        if (this.used != that.used) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        if (this.trial != that.trial) {
            return false;
        }
        return this.syncedAtMs == that.syncedAtMs;
    }

    @Override
    public final int hashCode() {
        int base = ((this.used * 31) + this.limit) * 31;
        int trialHash = this.trial ? 1231 : 1237;
        long synced = this.syncedAtMs;
        // The long time is folded into the hash by XOR of its high and low halves, matching
        // Long.hashCode.
        return ((base + trialHash) * 31) + ((int) (synced ^ (synced >>> 32)));
    }

    @Override
    public final String toString() {
        int used = this.used;
        int limit = this.limit;
        boolean trial = this.trial;
        long syncedAtMs = this.syncedAtMs;
        return "DownloadStatus(used=" + used + ", limit=" + limit + ", trial=" + trial + ", syncedAtMs=" + syncedAtMs + ")";
    }
}
