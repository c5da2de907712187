// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

/** A function of three arguments under this name; also an ic.Function3, an ic name and a real Function3. */
public interface Function3 extends ic.Function3 {
    // Implementations define invoke or d; ic.f_2's invoke calls d, and this d calls invoke.
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
