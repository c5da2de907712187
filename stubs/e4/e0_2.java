// Stand-in for an R8-merged lambda group of androidx.compose.ui.input.pointer (headless Compose; see README).
package e4;

/** One-argument lambdas by kind; kind 15 cancels the captured future when the handle is cancelled. */
public final class e0_2 implements functions.Function1 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 15 && target instanceof java.util.concurrent.Future<?> f) {
            f.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
