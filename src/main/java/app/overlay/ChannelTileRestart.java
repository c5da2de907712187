/*
 * Re-runs ChannelTile with the app model, channel, playing flag and click callback saved at
 * construction, plus the composer passed in at restart time.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChannelTile: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class ChannelTileRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * playing is kept boxed as a Boolean that invoke unboxes, so reordering these parameters means
     * changing the casts too.
     */
    public ChannelTileRestart(app.player.AppViewModel app, app.model.Channel2 channel, boolean playing, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.changed = changed;
        this.first = app;
        this.second = channel;
        this.third = playing;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, e.g. 4 becomes 5; force is ignored.
        app.player2.PlayerUiKt.ChannelTile((app.player.AppViewModel) this.first, (app.model.Channel2) this.second, ((Boolean) this.third).booleanValue(), (kotlin.jvm.functions.Function0) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
