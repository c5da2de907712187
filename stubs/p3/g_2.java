// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (headless Compose; see README).
package p3;

/** Told of focus state changes: {@code G(state)}. */
public interface g_2 {
    void G(y_2 state);
}
