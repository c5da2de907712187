/*
 * Value type carrying the reason for a bad result; two instances are equal when their reasons are
 * equal, and hashCode requires a non-null reason.
 */
package app.update2;

import app.ui.components.ViewHelpers;

public final class BadResult2 {
    public final String reason;

    public BadResult2(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BadResult2) && jc.l_2.a(this.reason, ((BadResult2) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return ViewHelpers.concat("Bad(reason=", this.reason, ")");
    }
}
