// Stand-in for a modifier node of androidx.compose.ui (headless Compose; see README).
package k2;

/** A modifier node with a value ({@code t0}): the text context menu's builder callback, given the builder and the context. */
public abstract class c_2 extends k3.p_2 {
    public ic.e_2 t0;
}
