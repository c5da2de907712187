/*
 * Value for a refused request with its reason text, used amount and limit. equals compares the
 * reason first and then the two ints.
 */
package app.download2;

/**
 * Usage state of a refused request.
 */
public final class RefusedState implements UsageState {
    public final String reason;
    public final int used;
    public final int limit;

    public RefusedState(int used, int limit, String reason) {
        this.reason = reason;
        this.used = used;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefusedState)) {
            return false;
        }
        RefusedState state = (RefusedState) other;
        if (!jc.l_2.a(this.reason, state.reason)) {
            return false;
        }
        if (this.used != state.used) {
            return false;
        }
        return this.limit == state.limit;
    }

    @Override
    public int hashCode() {
        // Example: reason "x" (hash 120), used 1 and limit 2 give (120*31+1)*31+2 = 115353. The
        // reason's hash is taken without a null check.
        return (this.reason.hashCode() * 31 + this.used) * 31 + this.limit;
    }

    @Override
    public String toString() {
        return p6.a_2.y(new StringBuilder("Refused(reason=").append(this.reason).append(", used=").append(this.used)
                .append(", limit="), this.limit, ")");
    }
}
