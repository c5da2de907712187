// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt under another name the code uses (headless Compose; see README).
package layout;

/** padding and widthIn, as some callers name them. */
public final class Paddings {
    private Paddings() {
    }

    public static k3.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v1.b_2.B((k3.q_2) modifier, start, top, end, bottom, mask);
    }

    public static k3.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return v1.b_2.z((k3.q_2) modifier, horizontal, vertical, mask);
    }

    public static k3.q_2 widthIn(Object modifier, float min, float max, int mask) {
        return v1.r1_2.o((k3.q_2) modifier, min, max, mask);
    }
}
