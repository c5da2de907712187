// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (minified name; headless Compose; see README).
package app.ui.gesture;

import androidx.compose.foundation.gestures.Orientation;

/** Modifier.scrollable under its minified name. */
public final class d2_2 {
    private d2_2() {
    }

    /**
     * scrollable(state, orientation, enabled, reverseDirection, interactionSource): headless nothing
     * is dragged, so the element only records its state and axis.
     */
    public static k3.q_2 k(l2_2 state, Orientation orientation, boolean enabled, boolean reverseDirection, t1.l_2 interactionSource) {
        return headless.ModElement.on(k3.n_2.a, new headless.ModElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
