// Stand-in for an R8-merged semantics lambda group (compose-ui name; headless Compose; see README).
package app.common;

/** Semantics blocks by kind; the body is generic: see {@link headless.Sem#describe}. */
public final class SemanticsLambda implements functions.Function1 {
    private final Object[] captured;

    public SemanticsLambda(int kind) {
        this.captured = new Object[] {kind};
    }

    @Override
    public Object b(Object receiver) {
        return headless.Sem.describe(receiver, new Object[0]);
    }
}
