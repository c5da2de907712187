package app.defaults;

/** graphicsLayer blocks read from a state, by kind: 2 turns the layer by the state's degrees (the zap spinner), 3 fades it by the skeleton's alpha. */
public final class m2_2 implements functions.Function1 {
    public final u2.n2_2 state;
    public final int kind;

    public m2_2(u2.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        r3.j0_2 layer = (r3.j0_2) scope;
        float value = ((Float) this.state.getValue()).floatValue();
        if (this.kind == 2) {
            layer.setRotationZ(value);
        } else {
            layer.c(value);
        }
        return ub.n_2.a;
    }
}
