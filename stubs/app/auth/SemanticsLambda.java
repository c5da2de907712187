// Stand-in for an R8-merged semantics lambda group (compose-ui name; headless Compose; see README).
package app.auth;

/** Semantics blocks by kind, as ProfileScreens names them; the body is generic: see {@link headless.Sem#describe}. */
public final class SemanticsLambda implements functions.Function1 {
    private final Object captured;

    public SemanticsLambda(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object b(Object receiver) {
        return headless.Sem.describe(receiver, this.captured);
    }

    @Override
    public Object invoke(Object receiver) {
        return b(receiver);
    }
}
