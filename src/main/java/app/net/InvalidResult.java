package app.net;

/** A directory entry that was refused; reason names the check that failed ("format", "signature", ...). */
public final class InvalidResult extends LookupResult {
    public final String reason;

    public InvalidResult(String reason) {
        jc.l_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "InvalidResult(reason=" + this.reason + ")";
    }
}
