// Stand-in for an R8-merged Function0 lambda group; its kinds are the ones of app.ui7.SwitchCallable (first commit).
package sa;

/**
 * One Function0 per kind, with two captured values (kind 16 gives a lazy grid's item provider from
 * its interval content and state, ...). The first commit keeps the same group, same kinds, as
 * app.ui7.SwitchCallable; a() is handed on to it, except kind 16 (see a()).
 */
public final class c_2 implements functions.Function0 {
    private final int kind;
    private final Object first;
    private final app.ui7.SwitchCallable delegate;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.delegate = new app.ui7.SwitchCallable(kind, first, second);
    }

    @Override
    public Object a() {
        if (kind == 16) {
            // The lazy grid's item provider: the stand-in's interval content (y1.g_2) is itself an
            // item provider (z1.c0_2), so the current content is the provider.
            return ((u2.n2_2) first).getValue();
        }
        return delegate.a();
    }
}
