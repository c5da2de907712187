/*
 * Outcome holding a failure code; equality, hashCode and toString depend on the code alone, with
 * toString giving Failed(code=...).
 */
package app.player;

import app.ui.components.ViewHelpers;

public final class Failed implements Outcome {
    public final String code;

    public Failed(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!jc.l_2.a(this.code, failed.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls code.hashCode() directly, so a Failed with a null code throws here.
        return this.code.hashCode();
    }

    public final String toString() {
        return ViewHelpers.concat3("Failed(code=", this.code, ")");
    }
}
