package app.download;

/** Bound reference to AppViewModel::closeDialog, the dismiss action of the dialog host (kinds 23 to 25, one per dialog type). */
public final class FunctionRefLambda extends jc.i_2 implements functions.Function0 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // closeDialog: a null dialog closes the one shown.
        ((app.player.AppViewModel) this.Y).setDialog(null);
        return ub.n_2.a;
    }
}
