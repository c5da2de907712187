// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (headless Compose; see README).
package s4;

/** semantics { }: the block runs on the node it is set on and writes its description, role and actions there. */
public final class b_2 extends k4.y0_2 {
    public final Object a;
    public final boolean b;

    public b_2(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.a = properties;
        this.b = mergeDescendants;
    }

    @Override
    public void applyTo(headless.HNode node) {
        o_2.of(a).writeTo(node);
    }
}
