// Stand-in for androidx.compose.ui.node.TailModifierNode (headless Compose; see README).
package k4;

/** The tail of a node chain. */
public class x1_2 extends k3.p_2 {
}
