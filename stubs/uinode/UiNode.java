// Stand-in for androidx.compose.ui.node.ComposeUiNode (headless Compose; see README).
package uinode;

/** ComposeUiNode under another name; the implementation is {@link k4.g0_2}. */
public interface UiNode {
    k4.g_2 companion = k4.g_2.INSTANCE;
}
