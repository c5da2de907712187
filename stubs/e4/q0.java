// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (headless Compose; see README).
package e4;

/** The node of a pointerInput; {@code A0} is its size (packed IntSize), {@code v0} the current event. */
public abstract class q0 extends k3.p_2 implements b0_2 {
    public long A0;
    /** The current pointer event; none arrive headless. */
    public n_2 v0 = n_2.EMPTY;
}
