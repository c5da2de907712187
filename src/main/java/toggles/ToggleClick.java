package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: a switch row's value change, which runs the row's click whatever the new value. */
public final class ToggleClick implements functions.Function1 {
    public final Function0 onClick;
    public final int kind;

    public ToggleClick(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 1:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
