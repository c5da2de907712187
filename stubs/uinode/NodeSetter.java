// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy (headless Compose; see README).
package uinode;

/** SetMeasurePolicy under another name; the implementation is {@link k4.e_2}. */
public interface NodeSetter {
}
