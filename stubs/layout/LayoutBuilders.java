// Stand-in for androidx.compose.foundation.layout PaddingKt and SizeKt under another name the code uses (headless Compose; see README).
package layout;

/** padding and fillMaxSize, as some callers name them. */
public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static k3.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return v1.b_2.z((k3.q_2) modifier, horizontal, vertical, mask);
    }

    /** fillMaxSize(). */
    public static k3.q_2 fillAll(Object modifier) {
        return ((k3.q_2) modifier).e(v1.r1_2.c);
    }
}
