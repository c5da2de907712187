// Stand-in for androidx.compose.foundation.layout.BoxKt (headless Compose; see README).
package v1;

import headless.Widgets;

/** Box with no content, box measure policies and placing a child in a box. */
public final class n_2 {
    /** The policy of a Box aligned top-start. */
    public static final o_2 a = new o_2(k3.b_2.X, false);
    public static final o_2 b = new o_2(k3.b_2.X, true);

    private n_2() {
    }

    /** Box(modifier) without content. */
    public static void a(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        Widgets.leaf(composer, "Box", modifier);
    }

    /** Places a child in a box: nothing is measured, so nothing is placed. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, h5.m_2 layoutDirection, int width,
            int height, k3.d_2 alignment) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i4.p0_2 d(k3.d_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }
}
