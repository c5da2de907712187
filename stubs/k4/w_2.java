// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (headless Compose; see README).
package k4;

/** A node told when it is placed ({@code Y}) or remeasured ({@code p}); never told headless. */
public interface w_2 {
    default void Y(i4.u_2 coordinates) {
    }

    default void p(long size) {
    }
}
