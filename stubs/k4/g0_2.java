// Stand-in for androidx.compose.ui.node.LayoutNode (headless Compose; see README).
package k4;

import headless.HNode;
import headless.Mods;

/** The layout node: a recorded {@link HNode} whose setters keep the modifier chain and the measure policy. */
public class g0_2 extends HNode implements h_2, node.UiNode, uinode.UiNode {
    /** Semantics id. */
    public int Y = s4.q_2.a.addAndGet(1);
    /** Owner while attached. */
    public n1_2 q0_2;
    public Object k0;
    public Object measurePolicy;
    /** The modifier-node chain. */
    public final b1_2 I0 = new b1_2(this);
    public i4.l0_2 K0;
    /** Deactivated (reused from the pool). */
    public boolean T0;
    /** The embedded view's holder, or null. */
    public k5.w_2 r0;
    public Object w0;

    public g0_2() {
        super("Layout");
    }

    /** compositionLocalMap: the locals set on the node (a u2.l1_2), or null. */
    public Object getCompositionLocals() {
        return attrs.get("locals");
    }

    public void setModifier(Object modifier) {
        Mods.applyTo(this, modifier);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        attrs.put("measurePolicy", policy);
        String name = String.valueOf(policy);
        if (name.equals("Row") || name.equals("Column") || name.equals("Box")) {
            kind = name;
        }
    }

    /** insertAt */
    public void B(int index, g0_2 child) {
        insert(index, child);
    }

    /** move */
    public void L(int from, int to, int count) {
        move(from, to, count);
    }

    /** removeAt */
    public void Q(int index, int count) {
        remove(index, count);
    }

    /** removeAll */
    public void P() {
        clear();
    }

    /** collapsedSemantics: the semantics its modifiers set. */
    public s4.o_2 x() {
        return null;
    }

    /** requestRemeasure */
    public void u() {
    }

    /** isPlaced */
    public boolean H() {
        return false;
    }

    /** invalidateSemantics: nothing to do headless. */
    public void F() {
    }

    /** requestRelayout of a node: nothing is measured headless. */
    public static void W(g0_2 node) {
    }
}
