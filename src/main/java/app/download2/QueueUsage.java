/*
 * Value describing a queued request by its queued count, asked count, used amount, limit and an
 * optional refusal text. equals checks the four ints before the nullable refused string. hashCode
 * folds the same five fields with the factor 31, so equal values share a hash.
 */
package app.download2;

/**
 * Usage state of a queued request.
 */
public final class QueueUsage implements UsageState {
    public final int asked;

    public final String refused;
    public final int limit;

    public final int queued;
    public final int used;

    public QueueUsage(int queued, int asked, int used, int limit, String refused) {
        this.queued = queued;
        this.asked = asked;
        this.used = used;
        this.limit = limit;
        this.refused = refused;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueUsage)) {
            return false;
        }
        QueueUsage queueUsage = (QueueUsage) other;
        if (this.queued != queueUsage.queued) {
            return false;
        }
        if (this.asked != queueUsage.asked) {
            return false;
        }
        if (this.used != queueUsage.used) {
            return false;
        }
        return this.limit == queueUsage.limit && jc.l_2.a(this.refused, queueUsage.refused);
    }

    @Override
    public int hashCode() {
        // Example: queued 1, asked 2, used 3 and limit 4 give ((((1*31+2)*31+3)*31+4)*31) =
        // 986110. A null refused then adds 0, giving 986110.
        int i = ((((((this.queued * 31) + this.asked) * 31) + this.used) * 31) + this.limit) * 31;
        String str = this.refused;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = p6.a_2.z(this.queued, this.asked, "Queued(queued=", ", asked=", ", used=");
        va.y_2.j(builder, this.used, ", limit=", this.limit, ", refused=");
        return android.support.v4.media.session.a_2.O(builder, this.refused, ")");
    }
}
