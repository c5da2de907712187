// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

/** A function of no arguments under this name; also an ic.a_2 and a real Function0. */
public interface Action extends ic.a_2 {
    // Implementations define one of invoke, a, run or provide; each of the others calls the next in
    // turn (invoke, a, run, provide), so whichever is defined answers all four.

    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
