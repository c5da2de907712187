// Stand-in for androidx.compose.ui.Modifier.Node under the name Kotlin code uses (headless Compose; see README).
package app.modifier;

/** A modifier node: its delegate root and whether it is attached; k3.p_2 implements it. */
public interface ModifierNode {
    ModifierNode getNode();

    boolean isAttached();
}
