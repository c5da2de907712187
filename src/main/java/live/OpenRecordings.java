/*
 * Holds a tap action that, for kind 1, passes the captured channel to the onOpenRecordings handler
 * and returns Unit; kind 0 or any other kind throws IllegalStateException.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1 opens the recordings of the previewed channel through the screen's handler. */
public final class OpenRecordings implements functions.Function0 {
    public final Function1 onOpenRecordings;
    public final Object channel;
    public final int kind;

    public OpenRecordings(Function1 onOpenRecordings, Object channel, int kind) {
        this.onOpenRecordings = onOpenRecordings;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The kind is checked only when invoked, so a mismatched kind surfaces at the first
            // tap rather than in the constructor.
            case 1:
                this.onOpenRecordings.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
