package app.common;

/** A semantics block chosen by kind over one flag; 9 marks a segment selected or not. */
public final class FlagLambda implements functions.Function1 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b(Object receiver) {
        s4.y_2.j((s4.b0_2) receiver, this.flag);
        return ub.n_2.a;
    }
}
