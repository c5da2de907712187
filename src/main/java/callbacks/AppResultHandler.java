package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 18: the result of the settings panel's permission request. The settings rows read the
 * permission again when they compose, so the result itself needs no handling.
 */
public final class AppResultHandler implements functions.Function1 {
    public final core.AppState app;
    public final int kind;

    public AppResultHandler(core.AppState app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
