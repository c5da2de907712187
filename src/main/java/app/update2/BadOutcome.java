/*
 * Value type for an update outcome that carries only a reason string; the hash and the
 * "Bad(reason=…)" text both come from that string alone.
 */
package app.update2;

public final class BadOutcome implements UpdateOutcome {
    public final String reason;

    public BadOutcome(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a BadOutcome is unequal, including a BadResult holding the same
        // reason.
        if (!(other instanceof BadOutcome)) return false;
        if (!jc.Intrinsics.a(this.reason, ((BadOutcome) other).reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bad(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
