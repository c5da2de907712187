// Stand-in for androidx.compose.foundation.layout.SizeKt under another name the code uses (headless Compose; see README).
package layout;

/** Size modifiers, as some callers name them. */
public final class LayoutAnchor {
    public static final v1.y_2 FILL_SIZE = v1.r1_2.c;
    public static final v1.y_2 FILL_HEIGHT = v1.r1_2.b;
    public static final AlignmentElement centerAlignment = new AlignmentElement(k3.b_2.h0);

    private LayoutAnchor() {
    }

    /** fillMaxWidth(fraction). */
    public static k3.q_2 fraction(Object modifier, float fraction) {
        // The modifier arrives as Object and is cast, so a wrong argument fails at run time with
        // ClassCastException, unlike the typed Compose function, which rejects it at compile time.
        return v1.r1_2.c((k3.q_2) modifier, fraction);
    }

    public static k3.q_2 fillWidth(Object modifier, float fraction) {
        return v1.r1_2.c((k3.q_2) modifier, fraction);
    }

    public static k3.q_2 width(Object modifier, float width) {
        return v1.r1_2.n((k3.q_2) modifier, width);
    }

    public static k3.q_2 height(Object modifier, float height) {
        return v1.r1_2.d((k3.q_2) modifier, height);
    }

    public static k3.q_2 heightOf(Object modifier, float height) {
        return v1.r1_2.d((k3.q_2) modifier, height);
    }

    public static k3.q_2 sizedBy(Object modifier, float size) {
        return v1.r1_2.k((k3.q_2) modifier, size);
    }

    /** widthIn(min, max) with a defaults mask. */
    public static k3.q_2 sized(Object modifier, float min, float max, int mask) {
        return v1.r1_2.o((k3.q_2) modifier, min, max, mask);
    }

    public static k3.q_2 constrainWidth(Object modifier, float min, float max, int mask) {
        return v1.r1_2.o((k3.q_2) modifier, min, max, mask);
    }

    public static k3.q_2 widthIn(Object modifier, float min, float max, int mask) {
        return v1.r1_2.o((k3.q_2) modifier, min, max, mask);
    }
}
