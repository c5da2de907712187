// Stand-in for an R8-merged lambda group of androidx.compose.ui.window (headless Compose; see README).
package l5;

/** Kind 0: the dialog's DisposableEffect, which disposes the dialog when it leaves the composition. */
public final class a_2 implements functions.Function1 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 0 && target instanceof v_2 dialog) {
            return (u2.z_2) dialog::d;
        }
        return (u2.z_2) () -> {
        };
    }
}
