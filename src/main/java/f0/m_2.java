package f0;

/** Coroutine body (kind 1) that runs a suspending block once, on this coroutine's continuation. */
public final class m_2 extends ac.j_2 implements functions.Function2 {
    public final ic.c_2 block;
    public final int kind;
    public int label;

    public m_2(ic.c_2 block, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((m_2) o(scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object scope, yb.c_2 continuation) {
        return new m_2(this.block, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        p9.a_2.N(result);
        // On resume (label 1) the block has finished; a suspending block returns the marker first.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.block.b(this);
            if (outcome == zb.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return ub.n_2.a;
    }
}
