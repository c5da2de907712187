// Stand-in for R8-merged suspend predicate lambdas of camera-pipe and kotlinx.coroutines sharing (minified name).
package d0;

/**
 * A suspend predicate chosen by kind: 3 tells whether a camera state is final for an open
 * (open or closed); 5 is sharing's dropWhile { it != START } test.
 */
public final class a_2 extends ac.j_2 implements functions.Function2 {
    public final int kind;
    public Object value;

    public a_2(int arity, yb.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        a_2 block = new a_2(2, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((a_2) o(p1, (yb.c_2) p2)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        switch (kind) {
            case 3:
                return value instanceof app.jobs.q1_2 || value instanceof j_2.Closed;
            case 5:
                // Both the stand-in and kotlinx's SharingCommand name the start command START.
                return !"START".equals(String.valueOf(value));
            default:
                throw new IllegalStateException("d0.a_2 kind " + kind);
        }
    }
}
