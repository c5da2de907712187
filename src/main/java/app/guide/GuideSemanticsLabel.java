/*
 * Builds semantics blocks that label a node and bind its click to action, with kind choosing among
 * three variants. Kind 0 and the default branch clear the node's semantics and set the value 0.
 * They differ only in their callback numbers, 0 and 15.
 */
package app.guide;

public final class GuideSemanticsLabel implements functions.Function1 {
    public final int kind;
    public final String label;
    public final ic.a_2 action;

    public GuideSemanticsLabel(String label, ic.a_2 action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                s4.b0_2 semantics = (s4.b0_2) obj;
                jc.l_2.e(semantics, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics, this.label);
                s4.y_2.i(semantics, 0);
                s4.y_2.d(semantics, null, new SemanticsCallback(this.action, 0));
                return ub.n_2.a;
            // Kind 1 has no receiver null check and sets no 0 value. Instead it stores 1.0f under
            // s4.w_2.u before it sets the label and click with callback number 13.
            case 1:
                s4.b0_2 semantics2 = (s4.b0_2) obj;
                pc.d_2[] properties = s4.y_2.a;
                s4.a0_2 key = s4.w_2.u;
                pc.d_2 property = s4.y_2.a[11];
                semantics2.a(key, Float.valueOf(1.0f));
                s4.y_2.f(semantics2, this.label);
                s4.y_2.d(semantics2, null, new SemanticsCallback(this.action, 13));
                return ub.n_2.a;
            default:
                s4.b0_2 semantics3 = (s4.b0_2) obj;
                jc.l_2.e(semantics3, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics3, this.label);
                s4.y_2.i(semantics3, 0);
                s4.y_2.d(semantics3, null, new SemanticsCallback(this.action, 15));
                return ub.n_2.a;
        }
    }
}
