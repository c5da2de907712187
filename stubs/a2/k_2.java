// Stand-in for small suspend lambdas of androidx.compose.foundation that R8 merged into one class (minified name).
package a2;

/**
 * A pointer-input block, chosen by kind; kind 10 follows text drag gestures for an observer. The
 * headless Compose delivers no pointer events, so every kind finishes at once.
 */
public final class k_2 implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public k_2(Object scope, Object observer, Object continuation, int kind) {
        this.a = scope;
        this.b = observer;
        this.kind = kind;
    }

    /** The one-value form: kind 2 holds a block to run in a scope of its own. */
    public k_2(Object block, Object continuation, int kind) {
        this(block, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ub.n_2.a;
    }
}
