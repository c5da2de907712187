// Stand-in for kotlin.jvm.functions.Function2 (minified name).
package ic;

/** A function of two arguments; also a real Function2, and the base of the code's readable names for it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ub.c_2 {
    Object g(Object p1, Object p2);

    // A continuation passed last (a suspend lambda's) is wrapped as a yb.c_2, as the code casts it so.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, yb.c_2.of(p2));
    }
}
