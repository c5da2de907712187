package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback picked by kind. Kind 22 takes the whole-percent progress of an update download and
 * keeps the last one; the installer only needs something to report to.
 */
public final class IndexedCallback implements functions.Function1 {
    public final int kind;
    public volatile int lastPercent = -1;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                this.lastPercent = ((Number) value).intValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
