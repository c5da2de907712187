// Stand-in for androidx.compose.ui.node.ModifierNodeElement (headless Compose; see README).
package k4;

/** A modifier element that creates ({@code j}) and updates ({@code k}) a Modifier.Node; kept as a chain element. */
public abstract class y0_2 extends headless.ModElement {
    protected y0_2() {
        super(null);
    }

    protected y0_2(String name, Object... values) {
        super(name, values);
    }

    /** create */
    public k3.p_2 j() {
        return null;
    }

    /** update */
    public void k(k3.p_2 node) {
    }

    @Override
    public void applyTo(headless.HNode node) {
        k3.p_2 created = j();
        if (created != null) {
            node.handlers.add(created);
        }
    }
}
