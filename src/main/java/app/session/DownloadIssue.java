/*
 * Immutable result of issuing download grants: the granted candidates, the server time in
 * milliseconds, the used and limit counters, and a trial flag. equals and hashCode cover all five
 * fields. List equality depends on order, so the same grants in a different order compare unequal.
 */
package app.session;

import java.util.ArrayList;

/**
 * Issue download-access grants.
 */
public final class DownloadIssue {

    public final ArrayList<Candidate> grants;

    public final long serverTimeMs;

    public final int used;

    public final int limit;

    public final boolean trial;

    public DownloadIssue(ArrayList grants, long serverTimeMs,
                         int used, int limit, boolean trial) {
        this.grants = grants;
        this.serverTimeMs = serverTimeMs;
        this.used = used;
        this.limit = limit;
        this.trial = trial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadIssue)) return false;
        DownloadIssue that = (DownloadIssue) obj;
        return grants.equals(that.grants)
                && this.serverTimeMs == that.serverTimeMs
                && this.used == that.used
                && this.limit == that.limit
                && this.trial == that.trial;
    }

    @Override
    public int hashCode() {
        int result = grants.hashCode();
        // Folds the long into an int as Long.hashCode does. For serverTimeMs 4294967297 the high
        // and low words are both 1, so their XOR gives 0.
        result = result * 31 + (int)(this.serverTimeMs ^ this.serverTimeMs >>> 32);
        result = result * 31 + this.used;
        result = result * 31 + this.limit;
        result = result * 31 + (trial ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "PDownloadIssue(grants=" + grants
                + ", serverTimeMs=" + serverTimeMs
                + ", used=" + used
                + ", limit=" + limit
                + ", trial=" + trial + ")";
    }
}
