// Stand-in for androidx.compose.ui.unit.Density.roundToPx as an R8 outline (headless Compose; see README).
package android.support.v4.media.session;

/** roundToPx(dp) in a placement scope (density 1 headless when the scope has none). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int roundToPx(float dp, Object scope) {
        return scope instanceof h5.c_2 d ? d.L(dp) : Math.round(dp);
    }
}
