// Stand-in for androidx.compose.ui.graphics.Color (headless Compose; see README).
package r3;

/** Color, boxed: {@code a} is the packed value (ARGB in the high 32 bits, as for sRGB colors); statics work on packed values. */
public class s_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** White */
    public static final long c = pack(0xFFFFFFFF);
    public static final long d = pack(0xFFFF0000);
    public static final long e = pack(0xFF0000FF);
    /** Transparent */
    public static final long f = pack(0x00000000);
    /** Unspecified */
    public static final long g = 0x10L;

    public final long a;
    public final long value;

    public s_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((al << 24) | (argb & 0xFFFFFF));
    }

    public static long b(Object alpha, long color) {
        return b(((Number) alpha).floatValue(), color);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString */
    public static String j(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 other && other.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return j(value);
    }
}
