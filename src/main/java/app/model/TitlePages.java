/*
 * Immutable paging state for a list of title keys: the keys, a total count and three status flags,
 * complete, loading and failed. Equality and hashing cover all five fields.
 */
package app.model;

import java.util.List;
import jc.Intrinsics;
import jc.j_2;

public final class TitlePages {
    public final List keys;
    public final int total;
    public final boolean complete;
    public final boolean loading;
    public final boolean failed;

    public TitlePages(List keys, int total, boolean complete, boolean loading, boolean failed) {
        Intrinsics.e(keys, "keys");
        this.keys = keys;
        this.total = total;
        this.complete = complete;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitlePages)) {
            return false;
        }
        TitlePages titlePages = (TitlePages) obj;
        // Any single differing field makes the pages unequal, including one flag such as loading.
        if (!Intrinsics.areEqual(this.keys, titlePages.keys) || this.total != titlePages.total || this.complete != titlePages.complete || this.loading != titlePages.loading || this.failed != titlePages.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int failedHash = 1231;
        int loadingHash = 1237;
        // Standard multiply-by-31 hash: keys, then total, then each flag adding 1231 for true or
        // 1237 for false like Boolean.hashCode. loadingHash and failedHash start at opposite
        // values and are flipped to match their flag.
        int hash = (((this.keys.hashCode() * 31) + this.total) * 31) + (this.complete ? 1231 : 1237);
        if (this.loading) {
            loadingHash = 1231;
        }
        int combined = ((hash * 31) + loadingHash) * 31;
        if (!this.failed) {
            failedHash = 1237;
        }
        return combined + failedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TitlePages(keys=");
        sb.append(this.keys);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", complete=");
        sb.append(this.complete);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", failed=");
        return j_2.J(sb, this.failed, ")");
    }
}
