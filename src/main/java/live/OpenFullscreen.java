/*
 * Holds a tap action that, for kind 0, casts the app state to AppViewModel and asks it to play the
 * captured channel id, then returns Unit; any other kind throws.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a tap on the live preview plays its channel in the full player. */
public final class OpenFullscreen implements functions.Function0 {
    public final core.AppState app;
    public final int channelId;
    public final int kind;

    public OpenFullscreen(core.AppState app, int channelId, int kind) {
        this.app = app;
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The cast assumes app is an AppViewModel; any other AppState throws
            // ClassCastException here.
            case 0:
                ((app.player.AppViewModel) this.app).playChannel(this.channelId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
