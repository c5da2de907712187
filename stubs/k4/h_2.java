// Stand-in for androidx.compose.ui.node.ComposeUiNode (headless Compose; see README).
package k4;

/** ComposeUiNode; {@code e} is its companion. */
public interface h_2 {
    g_2 e = g_2.INSTANCE;
}
