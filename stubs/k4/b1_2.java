// Stand-in for androidx.compose.ui.node.NodeChain (headless Compose; see README).
package k4;

/** A layout node's modifier-node chain: head {@code g}, tail {@code f}; headless it holds only the tail. */
public final class b1_2 {
    public final g0_2 b;
    public final Object e;
    public final x1_2 f = new x1_2();
    public k3.p_2 g = f;

    public b1_2(g0_2 layoutNode) {
        this.b = layoutNode;
        this.e = null;
    }

    /** runAttachLifecycle */
    public void i() {
    }

    /** has(kind) */
    public boolean g(int kind) {
        return (g.g0 & kind) != 0;
    }
}
