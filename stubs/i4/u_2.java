// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (headless Compose; see README).
package i4;

/** A node's coordinates; headless nothing is laid out, so nodes are unattached at the origin with the screen's size. */
public interface u_2 {
    /** size (packed IntSize) */
    long G();

    /** isAttached */
    default boolean S() {
        return false;
    }

    /** localToRoot */
    default long I(long offset) {
        return offset;
    }

    /** localToWindow */
    default long h(long offset) {
        return offset;
    }

    /** localToScreen */
    default long g(long offset) {
        return offset;
    }

    /** transformToScreen(matrix) */
    default void K(u_2 coordinates, float[] matrix) {
    }
}
