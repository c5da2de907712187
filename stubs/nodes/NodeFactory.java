// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (headless Compose; see README).
package nodes;

/** Constructor under another name; the implementation is {@link k4.f_2}. */
public interface NodeFactory {
}
