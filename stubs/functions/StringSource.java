// Stand-in for kotlin.jvm.functions.Function4 (readable name).
package functions;

/** A function of four arguments under this name; also an ic.g_2 and a real Function4. */
public interface StringSource extends ic.g_2 {
    // Implementations define invoke or m; ic.g_2's invoke calls m, and this m calls invoke.
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
