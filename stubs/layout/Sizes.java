// Stand-in for androidx.compose.foundation.layout.SizeKt under another name the code uses (headless Compose; see README).
package layout;

/** Size modifiers, as some callers name them. */
public final class Sizes {
    public static final v1.y_2 fillSize = v1.r1_2.c;

    private Sizes() {
    }

    public static k3.q_2 fillMaxWidth(Object modifier, float fraction) {
        return v1.r1_2.c((k3.q_2) modifier, fraction);
    }

    /** widthIn(min, max) with a defaults mask. */
    public static k3.q_2 limitWidth(Object modifier, float min, float max, int mask) {
        return v1.r1_2.o((k3.q_2) modifier, min, max, mask);
    }
}
