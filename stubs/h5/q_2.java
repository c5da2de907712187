// Stand-in for androidx.compose.ui.unit.Velocity (headless Compose; see README).
package h5;

/** Velocity, boxed: x and y as float bits in the high and low halves of {@code a}. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with defaults (mask bit 0 keeps x, bit 1 keeps y) */
    public static long a(long v, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? b(v) : x, (mask & 2) != 0 ? c(v) : y);
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** times(factor) */
    public static long f(float factor, long v) {
        return pack(b(v) * factor, c(v) * factor);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
