/*
 * Immutable value holding a clock skew in milliseconds, the highest time seen, an optional boot id
 * and a skew tied to that boot. equals compares all four fields, with the nullable bootId compared
 * through a helper. hashCode mixes the same fields, so equal states hash alike.
 */
package app.download2;

/**
 * Clock skew state with the highest time seen and the boot it belongs to.
 */
public final class ClockState {
    public final long skewMs;
    public final long maxSeenMs;
    public final long bootSkewMs;

    public final Long bootId;

    public ClockState(long skewMs, long maxSeenMs, Long bootId, long bootSkewMs) {
        this.skewMs = skewMs;
        this.maxSeenMs = maxSeenMs;
        this.bootId = bootId;
        this.bootSkewMs = bootSkewMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockState)) {
            return false;
        }
        ClockState state = (ClockState) other;
        if (this.skewMs != state.skewMs) {
            return false;
        }
        if (this.maxSeenMs != state.maxSeenMs) {
            return false;
        }
        return jc.l_2.a(this.bootId, state.bootId) && this.bootSkewMs == state.bootSkewMs;
    }

    @Override
    public int hashCode() {
        long j = this.skewMs;
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // Each term is then added to the running total after multiplying that total by 31.
        int i = (((int) (j ^ (j >>> 32))) * 31) + ((int) ((this.maxSeenMs >>> 32) ^ this.maxSeenMs));
        Long l = this.bootId;
        // A null bootId contributes 0, so states without a boot id still hash.
        int hashCode = (i * 31 + (l == null ? 0 : l.hashCode())) * 31;
        return hashCode + (int) ((this.bootSkewMs >>> 32) ^ this.bootSkewMs);
    }

    @Override
    public String toString() {
        return "ClockState(skewMs=" + this.skewMs + ", maxSeenMs=" + this.maxSeenMs + ", bootId=" + this.bootId
                + ", bootSkewMs=" + this.bootSkewMs + ")";
    }
}
