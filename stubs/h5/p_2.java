// Stand-in for androidx.compose.ui.unit.TextUnitType (headless Compose; see README).
package h5;

/** A TextUnit type (0x1_0000_0000 sp, 0x2_0000_0000 em); {@code a} compares two. */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
