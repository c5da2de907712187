package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 19 runs ButtonRow again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class ButtonRowRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ButtonRowRestart(java.util.List buttons, kotlin.jvm.functions.Function1 onButton, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = buttons;
        this.second = onButton;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 19:
                app.player2.PlayerUiKt.ButtonRow((java.util.List) this.first, (kotlin.jvm.functions.Function1) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
