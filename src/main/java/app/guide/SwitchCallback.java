/*
 * No-argument callback that runs a stored action and returns a value chosen by kind. Kinds 0 to 2,
 * 4 to 7 and 11 to 20 return Boolean.TRUE. Kinds 8 to 10, 21 and any other value return Unit. Kind
 * 3 returns the action's own result cast to Handler.
 */
package app.guide;

import android.os.Handler;

import functions.Action;
import kotlin.Unit;

public final class SwitchCallback implements functions.Function0 {
    public final int kind;
    public final Action delegate;

    /**
     * The action comes first and the kind second: the argument named position is stored as kind,
     * and dataProvider as delegate.
     */
    public SwitchCallback(final Action dataProvider, final int position) {
        this.kind = position;
        this.delegate = dataProvider;
    }

    @Override
    public final Object invoke() {
        // Every kind except 8 and 9 calls the delegate without a null check, so a null delegate
        // throws NullPointerException for those kinds.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 1:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 2:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 3:
                // The cast throws ClassCastException when the delegate's result is not a Handler;
                // a null result is returned as null.
                return (Handler) this.delegate.invoke();
            case 4:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 5:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 6:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 7:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 8:
                Action action = this.delegate;
                // Kinds 8 and 9 accept a null delegate and then just return Unit.
                if (action != null) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                Action action2 = this.delegate;
                if (action2 != null) {
                    action2.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 12:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 13:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 14:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 15:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 16:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 17:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 18:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 19:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 20:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
