/*
 * Function object that, invoked with a composer, renders PlayerUiKt.InfoButton when kind is 0 and
 * PlayerUiKt.InfoSheet for any other kind. In both cases it passes app, callback and the flags
 * with bit 0 set through u2.r_2.G.
 */
package app.player2;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableDialogAction implements functions.Function2 {
    public final int kind;
    public final AppViewModel app;
    public final Function0 callback;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first, then kind, app and callback.
     */
    public SwitchableDialogAction(int flags, int kind, AppViewModel app, Function0 callback) {
        this.kind = kind;
        this.app = app;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updated;
        switch (this.kind) {
            case 0:
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                // The Integer argument is only unboxed and is otherwise unused.
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.InfoButton(app, callback, $this$composed, updated);
                return Unit.INSTANCE;
            default:
                u2.g0_2 $this$composed2 = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.InfoSheet(app, callback, $this$composed2, updated);
                return Unit.INSTANCE;
        }
    }
}
