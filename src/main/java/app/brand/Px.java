/*
 * Wraps a whole-pixel size as a Size2 whose toDimension delegates to StringFormats. Equality,
 * hashing and printing use px alone: new Px(12) equals any other Px(12), hashes to 12 and prints
 * Px(px=12).
 */
package app.brand;

import format.StringFormats;

public final class Px implements Size2 {
    public final int px;

    public Px(int px) {
        this.px = px;
    }

    @Override
    public final d2.d_2 toDimension() {
        return StringFormats.toDimension(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Px)) return false;

        Px that = (Px) other;

        if (px != that.px) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Px(");
        sb.append("px=");
        sb.append(px);
        sb.append(")");
        return sb.toString();
    }
}
