// Stand-in for kotlin.jvm.functions.Function5 (minified name).
package ic;

/** A function of five arguments; also a real Function5 (a continuation passed last is wrapped). */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ub.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, yb.c_2.of(p5));
    }
}
