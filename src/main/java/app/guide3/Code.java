/*
 * Event carrying one code string; equality, the hash and the Code(code=...) text all come from
 * that string alone.
 */
package app.guide3;

import app.lang.Intrinsics;
import app.ui.components.ViewHelpers;

public final class Code implements Event {
    public final String code;

    public Code(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((Code) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on code directly, so code must be non-null here; the constructor does not
        // check it.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ViewHelpers.concat3("Code(code=", this.code, ")");
    }
}
