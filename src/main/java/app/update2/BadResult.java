/*
 * Value type for a failed update result that carries only a reason string; the hash and the
 * "Bad(reason=…)" text both come from that string alone.
 */
package app.update2;

public final class BadResult implements UpdateResult {
    public final String reason;

    public BadResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A BadOutcome holding the same reason is still unequal, because only BadResult instances
        // pass this check.
        if (!(other instanceof BadResult)) return false;
        if (!jc.Intrinsics.a(this.reason, ((BadResult) other).reason)) return false;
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
