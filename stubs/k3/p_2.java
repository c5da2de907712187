// Stand-in for androidx.compose.ui.Modifier.Node (headless Compose; see README).
package k3;

/** A modifier node of a layout node's chain; the stand-in keeps the links and flags and runs no node logic. */
public abstract class p_2 implements app.modifier.ModifierNode {
    /** The node itself (its delegate root). */
    public p_2 X = this;
    /** Kind set and aggregate child kind set. */
    public int Z;
    public int g0;
    /** Parent and child in the chain. */
    public p_2 h0;
    public p_2 i0;
    /** Attached. */
    public boolean q0_2;

    @Override
    public p_2 getNode() {
        return X;
    }

    @Override
    public boolean isAttached() {
        return q0_2;
    }

    /** onAttach */
    public void v0() {
    }

    /** onDetach */
    public void w0() {
    }

    /** onReset */
    public void C0() {
    }

    /** markAsDetached */
    public void E0() {
    }

    /** shouldAutoInvalidate */
    public boolean u0() {
        return true;
    }

    /** onAttach callback */
    public void x0() {
    }

    /** onDetach callback */
    public void z0() {
    }
}
