/*
 * Immutable pair of millisecond bounds with value equality over both.
 */
package app.session;

public final class TimeRange {
    public final long fromMs;
    public final long toMs;

    public TimeRange(long fromMs, long toMs) {
        this.fromMs = fromMs;
        this.toMs = toMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) obj;
        return this.fromMs == range.fromMs && this.toMs == range.toMs;
    }

    @Override
    public final int hashCode() {
        long j = this.fromMs;
        long j2 = this.toMs;
        // Each long is folded to 32 bits by xoring its halves, then combined as from * 31 + to;
        // for fromMs 1 and toMs 2 the hash is 33.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) ((j2 >>> 32) ^ j2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(");
        sb.append("fromMs=");
        sb.append(this.fromMs);
        sb.append(", toMs=");
        // The builder already holds Range(fromMs=..., toMs=; the last value and closing
        // parenthesis are appended through a_2.M, whose String result is returned.
        return android.support.v4.media.session.a_2.M(this.toMs, ")", sb);
    }

}
