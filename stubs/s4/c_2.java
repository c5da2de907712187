// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (headless Compose; see README).
package s4;

/** clearAndSetSemantics { }: like semantics, and the node's children are hidden from the screen's text. */
public final class c_2 extends k4.y0_2 {
    public final Object a;

    public c_2(Object properties) {
        super("clearAndSetSemantics", properties);
        this.a = properties;
    }

    @Override
    public void applyTo(headless.HNode node) {
        o_2.of(a).writeTo(node);
        node.attrs.put("clearSemantics", Boolean.TRUE);
    }
}
