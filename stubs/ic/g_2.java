// Stand-in for kotlin.jvm.functions.Function4 (minified name).
package ic;

/** A function of four arguments; also a real Function4, and the base of the code's readable names for it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ub.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    // A continuation passed last (a suspend lambda's) is wrapped as a yb.c_2, as the code casts it so.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, yb.c_2.of(p4));
    }
}
