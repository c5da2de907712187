// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

/** A function of two arguments under this name; also an ic.Function2, an ic name and a real Function2. */
public interface Function2 extends ic.Function2 {
    // Implementations define invoke or g; ic.e_2's invoke calls g, and this g calls invoke.
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
