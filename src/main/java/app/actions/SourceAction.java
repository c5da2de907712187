package app.actions;

import app.player.PlaybackSource;
import kotlin.Unit;

/**
 * The click of the player's source button (kind 2), over the source it shows. The code shows no
 * step behind it, so the click does nothing.
 */
public final class SourceAction implements functions.Function0 {
    public final PlaybackSource source;
    public final int kind;

    public SourceAction(PlaybackSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
