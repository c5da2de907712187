// Stand-in for androidx.compose.ui.unit.IntOffset (headless Compose; see README).
package h5;

/** IntOffset, boxed: x in the high 32 bits of {@code a}, y in the low. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
