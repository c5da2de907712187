// Stand-in for R8-merged suspend lambdas of camera-pipe and compose-foundation (minified name), chosen by kind.
package cb;

/**
 * Kind 2: the processing queue's handler for its running job finishing, which clears the job
 * holder (a jc.v_2) so the next item may start. Kind 10: makes the text classifier for a
 * selection holder (p2.q_2); the headless screen has none, so it gives null.
 */
public final class v_2 extends ac.j_2 implements functions.Function2 {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, yb.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        return new v_2(captured, completion, kind);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((v_2) o(p1, (yb.c_2) p2)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        switch (kind) {
            case 2:
                ((jc.v_2) captured).Y = null;
                return ub.n_2.a;
            case 10:
                return null;
            default:
                throw new IllegalStateException("cb.v_2 kind " + kind);
        }
    }
}
