package app.auth;

/** Semantics block holding one string; kind 25 gives the node that string as its content description. */
public final class StringLambda implements functions.Function1 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        s4.b0_2 semantics = (s4.b0_2) receiver;
        jc.l_2.e(semantics, "$this$semantics");
        s4.y_2.f(semantics, this.value);
        return ub.n_2.a;
    }
}
