/*
 * Event carrying a code string, equal and hashed by that code alone.
 */
package app.guide3;

import app.lang.Intrinsics;

public final class Meeting implements Event {
    public final String code;

    public Meeting(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meeting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((Meeting) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Returns a fixed label and leaves the code out of the printed text, unlike Code's
        // toString.
        return "Encontro";
    }
}
