// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (headless Compose; see README).
package i4;

/** onPlaced under the name the code uses: the callback is kept; nothing is placed headless. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static k3.q_2 onPlaced(Object modifier, Object callback) {
        return x_2.n((k3.q_2) modifier, callback);
    }
}
