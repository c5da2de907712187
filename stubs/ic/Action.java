// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package ic;

/** A function of no arguments under this name; also an ic.a_2 and a real Function0. */
public interface Action extends ic.a_2 {
    // Implementations define invoke or a; ic.a_2's invoke calls a, and this a calls invoke.
    @Override
    default Object a() {
        return invoke();
    }
}
