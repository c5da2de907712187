package core;

/** The account may not open the title; reason is the code the error page shows. */
public final class AccessDenied implements AccessState {
    public final String reason;

    public AccessDenied(String reason) {
        jc.l_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccessDenied && this.reason.equals(((AccessDenied) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "AccessDenied(reason=" + this.reason + ")";
    }
}
