// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (headless Compose; see README).
package app.node;

/** Constructor under another name; the implementation is {@link k4.f_2}. */
public interface NodeConstructor {
}
