// Stand-in for androidx.compose.foundation.layout.PaddingKt and BoxWithConstraints under another name the code uses (headless Compose; see README).
package v1;

/** padding(horizontal, vertical) with a defaults mask and BoxWithConstraints, as some callers name them. */
public final class Paddings {
    private Paddings() {
    }

    public static k3.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.z((k3.q_2) modifier, horizontal, vertical, mask);
    }

    public static void constrainedBox(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        b_2.a((k3.q_2) modifier, (k3.d_2) alignment, content, (u2.g0_2) composer, changed, defaults);
    }
}
