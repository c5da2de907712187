package app.auth;

/**
 * Semantics block of a copyable field (kind 0): the value is announced as "label: spoken", where
 * spoken is the value as it should be read out.
 */
public final class CopySemantics implements functions.Function1 {
    public final int kind;
    public final String label;
    public final String spoken;

    public CopySemantics(int kind, String label, String spoken) {
        this.kind = kind;
        this.label = label;
        this.spoken = spoken;
    }

    @Override
    public final Object invoke(Object receiver) {
        s4.b0_2 semantics = (s4.b0_2) receiver;
        jc.l_2.e(semantics, "$this$semantics");
        s4.y_2.f(semantics, this.label + ": " + this.spoken);
        return ub.n_2.a;
    }
}
