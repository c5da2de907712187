// Stand-in for a TraversableNode modifier node of androidx.compose.ui (headless Compose; see README).
package k2;

/** A traversable modifier node with its data ({@code r0}). */
public abstract class a_2 extends k3.p_2 implements k4.a2_2 {
    public Object r0;
}
