// Stand-in for an R8-merged suspend predicate lambda of kotlinx.coroutines sharing (minified name).
package d0;

/** Kind 1: sharing's first { it > 0 } test on the subscription count. */
public final class v1_2 extends ac.j_2 implements functions.Function2 {
    public final int kind;
    public Object value;

    public v1_2(int arity, yb.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        v1_2 block = new v1_2(2, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((v1_2) o(p1, (yb.c_2) p2)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        if (kind == 1) {
            return ((Number) value).intValue() > 0;
        }
        throw new IllegalStateException("d0.v1_2 kind " + kind);
    }
}
