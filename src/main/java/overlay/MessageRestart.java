package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 9 runs OffAirMessage again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class MessageRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public MessageRestart(String message, kotlin.jvm.functions.Function0 hint, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = message;
        this.second = hint;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                app.support.AppHelpers.OffAirMessage((String) this.first, (kotlin.jvm.functions.Function0) this.second, (k3.q_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
