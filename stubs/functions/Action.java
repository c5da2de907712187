// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

/** A function of no arguments under this name; also an ic.Function0 and an ic.Action; functions.Function0 extends it. */
public interface Action extends ic.Function0, ic.Action {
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
