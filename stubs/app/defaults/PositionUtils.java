// Stand-in for androidx.compose.ui.geometry.Offset's arithmetic (under another name the code uses; headless Compose; see README).
package app.defaults;

/** Arithmetic on packed offsets (two floats: x in the high 32 bits, y in the low 32 bits). */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** Offset.minus: the offset from second to first, packed. */
    public static long offsetBetween(h5.Offset first, h5.Offset second) {
        return pack(x(first.value) - x(second.value), y(first.value) - y(second.value));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
