/*
 * Outcome that sends an item back to the queue with the blocking reason. equals compares reasons
 * by identity and hashCode uses the reason's hash, so the two agree.
 */
package app.download2;

/**
 * Outcome that puts the item back into the queue for the given reason.
 */
public final class RequeueState implements DownloadOutcome {
    public final QueueBlockReason end;

    public RequeueState(QueueBlockReason reason) {
        jc.l_2.e(reason, "end");
        this.end = reason;
    }

    @Override
    public boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof RequeueState)) {
            return false;
        }
        return this.end == ((RequeueState) a).end;
    }

    @Override
    public int hashCode() {
        return this.end.hashCode();
    }

    @Override
    public String toString() {
        return "Requeue(end=" + this.end + ")";
    }
}
