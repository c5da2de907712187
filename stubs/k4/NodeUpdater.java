// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (headless Compose; see README).
package k4;

/** SetCompositeKeyHash under another name; the implementation is {@link k4.d_2}. */
public interface NodeUpdater {
}
