// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

/** A function of one argument under this name; also an ic.Function1, an ic name and a real Function1. */
public interface Function1 extends ic.Function1 {
    // Implementations define invoke or b; ic.c_2's invoke calls b, and this b calls invoke.
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
