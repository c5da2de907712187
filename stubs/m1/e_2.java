// Stand-in for an R8-merged FlowCollector lambda (minified name) of Compose, chosen by kind.
package m1;

/**
 * Collects the values that androidx.lifecycle.l0_2 kind 16 reads from a holder, over a state, the
 * holder and a host. What it does with each value is not shown by its callers, so it drops it.
 */
public final class e_2 implements xc.i_2<Object> {
    public final u2.n1_2<?> state;
    public final Object holder;
    public final u2.x0 host;
    public final int kind;

    public e_2(u2.n1_2<?> state, Object holder, u2.x0 host, int kind) {
        this.state = state;
        this.holder = holder;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, yb.c_2 continuation) {
        return ub.n_2.a;
    }
}
