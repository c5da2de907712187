/*
 * Terminal outcome carrying the reason it ended. Two instances are equal when their reasons are
 * the same instance, and the hash is the reason's hash, which keeps equals and hashCode
 * consistent.
 */
package app.download2;

/**
 * Terminal outcome that ends for the given reason.
 */
public final class EndState implements TerminalOutcome {
    public final QueueBlockReason end;

    public EndState(QueueBlockReason endReason) {
        jc.l_2.e(endReason, "end");
        this.end = endReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EndState) && this.end == ((EndState) obj).end;
    }

    @Override
    public int hashCode() {
        return this.end.hashCode();
    }

    @Override
    public String toString() {
        return "End(end=" + this.end + ")";
    }
}
