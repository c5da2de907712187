// Stand-in for an R8-merged lambda group in androidx.compose.ui.text (headless Compose; see README).
package v4;

/**
 * Two-argument lambdas chosen by kind: restart lambdas (unused, since the stand-in recomposes from the root), empty
 * composable content, and kind 16, a CoroutineContext fold that keeps the accumulated value.
 */
public final class a0_2 implements functions.Function2, functions.Function3 {
    public final int changed;
    public final int kind;

    public a0_2(int kind) {
        this(0, kind);
    }

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b) {
        return kind == 16 ? a : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
