// Stand-in for androidx.compose.ui.geometry.Offset arithmetic (compose-ui name; headless Compose; see README).
package geometry;

/** Offset minus on packed offsets. */
public final class Packing {
    private Packing() {
    }

    public static long unpack(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
