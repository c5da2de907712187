// Stand-in for androidx.compose.ui.node.Owner under the name Kotlin code uses (headless Compose; see README).
package app.dispatch2;

/** The owner of attached layout nodes (the host view); k4.n1_2 extends it. */
public interface NodeOwner {
}
