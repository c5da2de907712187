// Stand-in for an R8-merged semantics lambda group (compose-ui name; headless Compose; see README).
package app.ui.components;

/** Semantics blocks by kind; the body is generic: see {@link headless.Sem#describe}. */
public final class SemanticsLambda implements functions.Function1 {
    private final Object[] captured;

    public SemanticsLambda(int kind, Object captured) {
        this.captured = new Object[] {kind, captured};
    }

    @Override
    public Object b(Object receiver) {
        return headless.Sem.describe(receiver, java.util.Arrays.copyOfRange(captured, 1, captured.length));
    }
}
