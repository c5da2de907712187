// Stand-in for androidx.compose.foundation.layout PaddingKt, AspectRatio and FlowRow under another name the code uses (headless Compose; see README).
package layout;

/** padding, aspectRatio and FlowRow, as some callers name them. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static k3.q_2 paddingAll(Object modifier, float all) {
        return v1.b_2.x((k3.q_2) modifier, all);
    }

    public static k3.q_2 paddingXY(Object modifier, float horizontal, float vertical) {
        return v1.b_2.y((k3.q_2) modifier, horizontal, vertical);
    }

    public static k3.q_2 aspectRatio(Object modifier, float ratio) {
        return v1.b_2.i((k3.q_2) modifier, ratio);
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        // Every argument is cast from Object, so a wrong type throws ClassCastException here,
        // unlike Compose's typed FlowRow, which rejects it at compile time.
        v1.b_2.b((k3.q_2) modifier, (v1.d_2) horizontal, (v1.g_2) vertical, (k3.h_2) alignment, maxItems, maxLines,
                content, (u2.g0_2) composer, changed, defaults);
    }

    public static k3.q_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v1.b_2.B((k3.q_2) modifier, start, top, end, bottom, mask);
    }

    public static k3.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return v1.b_2.z((k3.q_2) modifier, horizontal, vertical, mask);
    }
}
