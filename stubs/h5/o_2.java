// Stand-in for androidx.compose.ui.unit.TextUnit (headless Compose; see README).
package h5;

/** TextUnit: the type (0x1 sp, 0x2 em, 0 unspecified) in bits 32-39 of the packed value, the float in the low 32. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
