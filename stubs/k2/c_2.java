// Stand-in for a modifier node of androidx.compose.ui (headless Compose; see README).
package k2;

/** A modifier node with a value ({@code t0}). */
public abstract class c_2 extends k3.p_2 {
    public Object t0;
}
