// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (headless Compose; see README).
package node;

/** The node constructor under another name; the implementation is {@link k4.f_2}. */
public interface ComposeNodeFactory {
    k4.f_2 INSTANCE = k4.f_2.INSTANCE;
}
