package eb;

/**
 * A back-handler callback that runs the screen's back action, picked by kind: kind 21 is the
 * account screen's.
 */
public final class q_2 implements functions.Function0 {
    public final ic.a_2 onBack;
    public final int kind;

    public q_2(ic.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onBack.a();
        return ub.n_2.a;
    }
}
