// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

/** A function of no arguments under this name; also an ic.Function0, an ic.Action, an ic name and a real Function0. */
public interface Function0 extends ic.Function0, ic.Action {
    // Implementations define invoke or a; ic.a_2's invoke calls a, and this a calls invoke.
    @Override
    default Object a() {
        return invoke();
    }
}
