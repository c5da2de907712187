package live;

import kotlin.jvm.functions.Function0;

/** Kind 0: the hint under the preview's off-air message, shown while the watchdog can still retry. */
public final class ErrorHint implements functions.Function0 {
    public final app.guide3.StreamWatchdog controller;
    public final int kind;

    public ErrorHint(app.guide3.StreamWatchdog controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Boolean) this.controller.canRetry.getValue()).booleanValue() ? "Toque para tentar agora" : null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
