// Stand-in for androidx.compose.ui.node.TraversableNode (headless Compose; see README).
package k4;

/** A modifier node that can be traversed by key. */
public interface a2_2 {
}
