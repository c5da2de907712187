/*
 * Refusal that carries a message. Equality and hash depend on the message alone, so two refusals
 * with the same text are equal.
 */
package app.model;

import app.ui.components.ViewHelpers;
import runtime.Intrinsics;

public final class Refused implements Refusal {
    public final String message;

    /**
     * The message is not null-checked, but hashCode calls message.hashCode(), so hashing needs a
     * non-null message.
     */
    public Refused(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Refused) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ViewHelpers.concat3("Refused(message=", this.message, ")");
    }
}
