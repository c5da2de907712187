// Stand-in for an R8-merged lambda group of androidx.compose.ui.layout/window (headless Compose; see README).
package i4;

/** Composable lambdas by kind; kind 5 is a dialog's content, which composes the latest content from its state. */
public final class z_2 implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 5 && captured instanceof u2.x0 state) {
            headless.Fn.call(state.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
