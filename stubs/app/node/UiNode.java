// Stand-in for androidx.compose.ui.node.DelegatableNode under another name the code uses (headless Compose; see README).
package app.node;

/** A node of the modifier chain, the scope a local is read from. */
public interface UiNode {
}
