// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package ic;

/** A function of no arguments under this name; also an ic.a_2 and a real Function0. */
public interface Action extends ic.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
