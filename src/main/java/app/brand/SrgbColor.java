/*
 * Stores an sRGB color as four doubles. toArgb sends each channel through toByte and shifts the
 * bytes into place. withAlpha derives a new color that differs only in alpha. Equality and hashing
 * work on the exact bit patterns of the doubles.
 */
package app.brand;

import app.ui2.UiUtils;
import app.util2.AppUtils;

/** Cor sRGB com componentes e alfa em double, limitados a [0, 1] na conversão para ARGB. */
public final class SrgbColor {
    public static final int toByte(double value) {
        // Out-of-range input saturates: 1.2 becomes 1.0 and gives 255, and -0.3 becomes 0.0 and
        // gives 0.
        double clamped = UiUtils.clampDouble(value, 0.0, 1.0);
        return AppUtils.roundToInt(clamped * 255.0);
    }

    public final double red;
    public final double green;
    public final double blue;
    public final double alpha;

    public SrgbColor(double red, double green, double blue, double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static SrgbColor withAlpha(SrgbColor color, double alpha) {
        return new SrgbColor(color.red, color.green, color.blue, alpha);
    }

    public int toArgb() {
        // Alpha goes in bits 24–31, then red, green and blue; with alpha 1.0 the top bit is set,
        // so the int is negative.
        return (toByte(alpha) << 24)
            | (toByte(red) << 16)
            | (toByte(green) << 8)
            | toByte(blue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SrgbColor)) return false;

        SrgbColor otherColor = (SrgbColor) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches doubleToLongBits in hashCode.
        if (Double.compare(red, otherColor.red) != 0) return false;
        if (Double.compare(green, otherColor.green) != 0) return false;
        if (Double.compare(blue, otherColor.blue) != 0) return false;
        return Double.compare(alpha, otherColor.alpha) == 0;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        temp = Double.doubleToLongBits(red);
        result = (int)(temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(green);
        result = 31 * result + (int)(temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(blue);
        result = 31 * result + (int)(temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(alpha);
        result = 31 * result + (int)(temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Srgb(r=" + red + ", g=" + green + ", b=" + blue + ", alpha=" + alpha + ")";
    }
}
