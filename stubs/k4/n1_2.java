// Stand-in for androidx.compose.ui.node.Owner (headless Compose; see README).
package k4;

/** The owner of attached layout nodes (the host view); none is attached headless. */
public interface n1_2 extends app.dispatch2.NodeOwner {
}
