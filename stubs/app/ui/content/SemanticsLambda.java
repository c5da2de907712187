// Stand-in for an R8-merged semantics lambda group (compose-ui name; headless Compose; see README).
package app.ui.content;

/** Semantics blocks by kind; the body is generic: see {@link headless.Sem#describe}. */
public final class SemanticsLambda implements functions.Function1 {
    private final Object[] captured;

    public SemanticsLambda(int kind) {
        this.captured = new Object[0];
    }

    public SemanticsLambda(Object title, Object subtitle, Object onClick, int kind) {
        this.captured = new Object[] {title, subtitle, onClick};
    }

    @Override
    public Object b(Object receiver) {
        return headless.Sem.describe(receiver, captured);
    }
}
