package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Default action picked by kind: kind 2 is a dialog's default onCancel, which does nothing. */
public final class DefaultAction implements functions.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
