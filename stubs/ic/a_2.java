// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package ic;

/** A function of no arguments; also a real Function0, and the base of the code's readable names for it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ub.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
