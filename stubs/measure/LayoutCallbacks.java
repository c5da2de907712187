// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (headless Compose; see README).
package measure;

/** onGloballyPositioned under the name the code uses. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static k3.q_2 onLayout(Object modifier, Object callback) {
        return i4.x_2.n((k3.q_2) modifier, callback);
    }
}
