/*
 * Function object that holds a click callback, an icon and caller flags. Invoking it with a
 * composer calls PlayerUiKt.LineText with them. Both switch branches run the same code, so kind
 * does not change the result.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonActionLambda implements functions.Function2 {
    /**
     * Picks the switch branch: 1 takes case 1, and any other value takes the default branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final v4.p0_2 icon;
    public final int flags;

    public ButtonActionLambda(Function0 onClick, v4.p0_2 icon, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updated;
        switch (this.kind) {
            default:
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                // The stored flags get bit 0 set before going through u2.r_2.G. The Integer
                // argument is only unboxed and is otherwise unused.
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.LineText(onClick, icon, $this$composed, updated);
                return Unit.INSTANCE;
            case 1:
                u2.g0_2 $this$composed2 = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.LineText(onClick, icon, $this$composed2, updated);
                return Unit.INSTANCE;
        }
    }
}
