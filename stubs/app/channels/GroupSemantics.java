// Stand-in for an R8-merged semantics lambda group (compose-ui name; headless Compose; see README).
package app.channels;

/** Semantics blocks by kind; the body is generic: see {@link headless.Sem#describe}. */
public final class GroupSemantics implements functions.Function1 {
    private final Object[] captured;

    public GroupSemantics(Object group, int kind) {
        this.captured = new Object[] {group};
    }

    @Override
    public Object b(Object receiver) {
        return headless.Sem.describe(receiver, captured);
    }
}
