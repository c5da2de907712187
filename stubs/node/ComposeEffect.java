// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (headless; see README).
package node;

/** The layout-node constructor under another name; k4.f_2 is the one that works. */
public interface ComposeEffect {
}
