// Stand-in for an R8-merged FlowCollector lambda (minified name; see d0.c0_2).
package d0;

/** Collects a flow's values by kind: kind 3 puts each snapshot into the store's state. */
public final class q0 implements xc.i_2<Object> {
    public final int kind;
    public final Object owner;

    public q0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object n(Object value, yb.c_2 continuation) {
        if (kind == 3) {
            ((app.pairing.IntentLauncher) owner).getI().setValue(value);
        }
        return ub.n_2.a;
    }
}
