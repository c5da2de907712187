/*
 * Immutable result of renewing download grants: the renewed items, the server time in
 * milliseconds, the used and limit counters, and a trial flag. Equality and hashing cover all five
 * fields. items is compared in order, so the same renewals listed in a different order make two
 * results unequal.
 */
package app.session;

import java.util.ArrayList;

/**
 * Renew download grants.
 */
public final class DownloadRenew {

    public final ArrayList<DownloadRenewal> items;

    public final long serverTimeMs;

    public final int used;

    public final int limit;

    public final boolean trial;

    public DownloadRenew(ArrayList items, long serverTimeMs,
                         int used, int limit, boolean trial) {
        this.items = items;
        this.serverTimeMs = serverTimeMs;
        this.used = used;
        this.limit = limit;
        this.trial = trial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadRenew)) return false;
        DownloadRenew that = (DownloadRenew) obj;
        return items.equals(that.items)
                && this.serverTimeMs == that.serverTimeMs
                && this.used == that.used
                && this.limit == that.limit
                && this.trial == that.trial;
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        // Same long-to-int fold as Long.hashCode. serverTimeMs 4294967297 has high and low words
        // both equal to 1, which XOR to 0, so it hashes like 0.
        result = result * 31 + (int)(this.serverTimeMs ^ this.serverTimeMs >>> 32);
        result = result * 31 + this.used;
        result = result * 31 + this.limit;
        result = result * 31 + (trial ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "PDownloadRenew(items=" + items
                + ", serverTimeMs=" + serverTimeMs
                + ", used=" + used
                + ", limit=" + limit
                + ", trial=" + trial + ")";
    }
}
