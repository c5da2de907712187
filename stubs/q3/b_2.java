// Stand-in for androidx.compose.ui.geometry.Offset (headless Compose; see README).
package q3;

/** Offset, boxed: x and y as float bits in the high and low halves of {@code a}. */
public final class b_2 implements Timeout {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** plus(a, b) on packed offsets */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** div(offset, count): the offset divided by a count */
    public static long b(int count, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) / count, Float.intBitsToFloat((int) offset) / count);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** minus(a, b) */
    public static long f(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** getDistanceSquared */
    public static float d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x * x + y * y;
    }
}
