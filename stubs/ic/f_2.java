// Stand-in for kotlin.jvm.functions.Function3 (minified name).
package ic;

/** A function of three arguments; also a real Function3, and the base of the code's readable names for it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ub.c_2,
        functions.ComposableFn3 {
    Object d(Object p1, Object p2, Object p3);

    // A continuation passed last (a suspend lambda's) is wrapped as a yb.c_2, as the code casts it so.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, yb.c_2.of(p3));
    }
}
