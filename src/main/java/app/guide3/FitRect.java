/*
 * Immutable float rectangle given by its x, y origin plus width and height, compared field by
 * field with Float.compare and hashed from all four values.
 */
package app.guide3;

import app.text.StringFormats;

public final class FitRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public FitRect(float f, float f2, float f3, float f4) {
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.height = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitRect)) {
            return false;
        }
        FitRect fitRect = (FitRect) obj;
        // Float.compare instead of == makes NaN match NaN and separates 0.0f from -0.0f, in line
        // with the floatToIntBits values used in hashCode.
        if (Float.compare(this.x, fitRect.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, fitRect.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, fitRect.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, fitRect.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // x enters first as floatToIntBits times 31, y and width go through
        // StringFormats.hashFloat, and height's bits are added last.
        return Float.floatToIntBits(this.height) + StringFormats.hashFloat(this.width, StringFormats.hashFloat(this.y, Float.floatToIntBits(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FitRect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
