package format;

import app.brand.Percent;
import app.brand.Px;

/** Shared steps of the brand sizes and the data classes' hashCode and toString. */
public final class StringFormats {
    private StringFormats() {
    }

    /** A percent size is the fully rounded corner shape. */
    public static d2.d_2 toDimension(Percent size) {
        return d2.e_2.a;
    }

    /** A fixed size is a corner shape of that many dp. */
    public static d2.d_2 toDimension(Px size) {
        return d2.e_2.a((float) size.px);
    }

    /** (hash + bits of value) * multiplier, the step a data class's hashCode takes for a float field. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static String wrapIntValue(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second + suffix. */
    public static String formatHeader(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
