// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

/** The fullest name of a function of three arguments: it extends every other name of Function3, so an object made
 *  under this name can be cast to each of them. */
public interface Function3 extends ic.Function3, functions.ComposableFn3, app.functions.ComposableFn3 {
    // Implementations define invoke or d; ic.f_2's invoke calls d, and this d calls invoke.
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
