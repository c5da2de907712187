/*
 * Holds one overlayItems call's player, mode and expanded flag plus a kind, and on invoke replays
 * the call with the given composer, the lowest changed bit set and the force argument ignored.
 */
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs overlayItems again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class d0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public d0_2(app.player.PlaybackState player, app.guide3.Aspect mode, boolean expanded, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = player;
        this.second = mode;
        this.third = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kinds 0 and 1 make the same call: the (boolean) cast in case 1 unboxes the Boolean just
        // as booleanValue does in case 0. Any other kind throws IllegalStateException with the
        // kind in its message, so constructors must pass 0 or 1.
        switch (this.kind) {
            case 0:
                wa.PlayerUi.overlayItems((app.player.PlaybackState) this.first, (app.guide3.Aspect) this.second, ((Boolean) this.third).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                wa.PlayerUi.overlayItems((app.player.PlaybackState) this.first, (app.guide3.Aspect) this.second, (boolean) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
