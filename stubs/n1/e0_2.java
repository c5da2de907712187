// Stand-in for the suspend predicate { it > 0f } of androidx.compose.animation.core's infinite transition (minified name).
package n1;

/** Tells whether an animation duration scale is above zero, so animations may run again. */
public final class e0_2 extends ac.j_2 implements functions.Function2 {
    public Object value;

    public e0_2(int arity, yb.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public yb.c_2 o(Object value, yb.c_2 completion) {
        e0_2 block = new e0_2(2, completion);
        block.value = value;
        return block;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((e0_2) o(p1, (yb.c_2) p2)).r(ub.n_2.a);
    }

    @Override
    public Object r(Object result) {
        p9.a_2.N(result);
        return ((Number) value).floatValue() > 0.0F;
    }
}
