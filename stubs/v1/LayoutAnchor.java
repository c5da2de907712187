// Stand-in for androidx.compose.foundation.layout.SizeKt under another name the code uses (headless Compose; see README).
package v1;

/** Size modifiers, as some callers name them. */
public final class LayoutAnchor {
    public static final y_2 fillAll = r1_2.c;

    private LayoutAnchor() {
    }

    public static k3.q_2 width(Object modifier, float width) {
        return r1_2.n((k3.q_2) modifier, width);
    }

    public static k3.q_2 size(Object modifier, float size) {
        return r1_2.k((k3.q_2) modifier, size);
    }

    /** size(width, height) with a defaults mask. */
    public static k3.q_2 size(Object modifier, float width, float height, int mask) {
        return (mask & 2) != 0 ? r1_2.k((k3.q_2) modifier, width) : r1_2.l((k3.q_2) modifier, width, height);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static k3.q_2 minHeight(Object modifier, float min, float max, int mask) {
        return r1_2.e((k3.q_2) modifier, min, max, mask);
    }

    /** fillMaxWidth(fraction). */
    public static k3.q_2 fill(Object modifier, float fraction) {
        return r1_2.c((k3.q_2) modifier, fraction);
    }
}
