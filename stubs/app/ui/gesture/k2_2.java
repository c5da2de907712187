// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified name; headless Compose; see README).
package app.ui.gesture;

/** The node behind Modifier.scrollable; its semantics scroll action launches {@link j2_2} in {@link #t0}. */
public class k2_2 extends k3.p_2 {
    /** coroutineScope: the main-thread scope of the headless composition. */
    public kotlinx.coroutines.CoroutineScope t0() {
        return headless.Effects.mainScope();
    }
}
