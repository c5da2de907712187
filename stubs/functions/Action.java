// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

/** A function of no arguments under this name; also a functions.Function0, so every name of Function0. */
public interface Action extends functions.Function0 {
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
