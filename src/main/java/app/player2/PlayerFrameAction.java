/*
 * Function object that holds a retry message, two callbacks and a content lambda. Invoking it with
 * a composer calls PlayerUiKt.OfflineMessage with them. Both branches are identical, so kind does
 * not change the result.
 */
package app.player2;

import app.guide3.RetryMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerFrameAction implements functions.Function2 {
    public final int kind;
    public final RetryMessage model;
    public final Function0 onChange;
    public final Function0 onTap;
    public final e3.e_2 content;

    /**
     * The field parameter is not kept; only kind and the four references are stored.
     */
    public PlayerFrameAction(RetryMessage model, Function0 onChange, Function0 onTap, e3.e_2 content, int field, int kind) {
        this.kind = kind;
        this.model = model;
        this.onChange = onChange;
        this.onTap = onTap;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updated;
        switch (this.kind) {
            default:
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                // Unlike the flag-carrying siblings, a fixed constant goes through u2.r_2.G here,
                // and no stored flags are used.
                updated = u2.r_2.G(27655);
                PlayerUiKt.OfflineMessage(model, onChange, onTap, content, $this$composed, updated);
                return Unit.INSTANCE;
            case 1:
                u2.g0_2 $this$composed2 = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                updated = u2.r_2.G(27655);
                PlayerUiKt.OfflineMessage(model, onChange, onTap, content, $this$composed2, updated);
                return Unit.INSTANCE;
        }
    }
}
