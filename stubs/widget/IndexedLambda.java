// Stand-in for an R8-merged class of Compose runtime lambdas (readable name), chosen by kind.
package widget;

/** Kind 22: the recomposer's apply observer, told of (changed states, snapshot). */
public final class IndexedLambda implements functions.Function2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The headless Compose recomposes the whole tree after any state write, so the recomposer
    // needs nothing from here.
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
