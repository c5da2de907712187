// Stand-in for kotlin.jvm.functions.Function1 (minified name).
package ic;

/** A function of one argument; also a real Function1, and the base of the code's readable names for it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ub.c_2 {
    Object b(Object p1);

    // A continuation passed last (a suspend lambda's) is wrapped as a yb.c_2, as the code casts it so.
    @Override
    default Object invoke(Object p1) {
        return b(yb.c_2.of(p1));
    }
}
