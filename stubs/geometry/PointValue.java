// Stand-in for androidx.compose.ui.geometry.Offset (boxed, readable name; headless Compose; see README).
package geometry;

/** An offset: x in the high 32 bits and y in the low 32 bits of packed, each a float's bits. */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    /** True when either coordinate is not a number (Offset.Unspecified and the like). */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32)))
                || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
