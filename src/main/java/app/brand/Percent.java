/*
 * A Size2 fixed at 50 percent with no state of its own, so every Percent equals every other,
 * hashes to 50 and prints Percent(percent=50); toDimension delegates to StringFormats.
 */
package app.brand;

import format.StringFormats;

public final class Percent implements Size2 {
    @Override
    public final d2.d_2 toDimension() {
        return StringFormats.toDimension(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Percent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 50;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Percent(");
        sb.append("percent=");
        sb.append(50);
        sb.append(")");
        return sb.toString();
    }
}
