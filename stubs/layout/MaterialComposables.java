// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and FlowRow under another name the code uses (headless Compose; see README).
package layout;

/** offset, padding and FlowRow, as some callers name them. */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static k3.q_2 offset(Object modifier, float x, float y) {
        return v1.b_2.v((k3.q_2) modifier, x, y);
    }

    public static k3.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v1.b_2.B((k3.q_2) modifier, start, top, end, bottom, mask);
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        v1.b_2.b((k3.q_2) modifier, (v1.d_2) horizontal, (v1.g_2) vertical, (k3.h_2) alignment, maxItems, maxLines,
                content, (u2.g0_2) composer, changed, defaults);
    }
}
