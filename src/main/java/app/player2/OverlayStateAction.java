/*
 * Function object that holds a player, a callback and caller flags. Invoking it with a composer
 * calls PlayerUiKt.PracaRow with them. Both switch branches run identical code, so kind does not
 * change the result.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayStateAction implements functions.Function2 {
    /**
     * Value 1 takes case 1, and any other value takes the default branch.
     */
    public final int kind;
    public final PlayerViewModel player;
    public final Function0 callback;
    public final int flags;

    public OverlayStateAction(PlayerViewModel player, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updated;
        switch (this.kind) {
            default:
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                // The flags get bit 0 set before going through u2.r_2.G. The Integer argument is
                // only unboxed and is otherwise unused.
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.PracaRow(player, callback, $this$composed, updated);
                return Unit.INSTANCE;
            case 1:
                u2.g0_2 $this$composed2 = (u2.g0_2) arg1;
                ((Integer) arg2).intValue();
                updated = u2.r_2.G(this.flags | 1);
                PlayerUiKt.PracaRow(player, callback, $this$composed2, updated);
                return Unit.INSTANCE;
        }
    }
}
