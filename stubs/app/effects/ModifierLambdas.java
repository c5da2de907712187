// Stand-in for an R8-merged modifier lambda group (compose-ui name; headless Compose; see README).
package app.effects;

/** Kind 18: a heading; kind 20: a switch's semantics; kind 19 and others: draw/focus lambdas, nothing headless. */
public final class ModifierLambdas implements functions.Function1 {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (receiver instanceof s4.b0_2 r) {
            if (kind == 20) {
                s4.y_2.i(r, 2);
            } else if (kind == 18) {
                s4.y_2.b(r);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
