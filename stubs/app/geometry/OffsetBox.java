// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under another name the code uses (headless Compose; see README).
package app.geometry;

/** An offset: x in the high 32 bits and y in the low 32 bits of {@code packed}, as float bits. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetBox other && other.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
