/*
 * Function object that captures every argument of PlayerScreenKt.PlayerOverlay. Invoking it with a
 * composer forwards them unchanged and casts the five Function0 callbacks to ic.a_2. The flags are
 * changedBits with bit 0 set, passed through u2.r_2.G.
 */
package app.player2;

import app.model.Channel2;
import app.model.Program2;
import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements functions.Function2 {
    public final AppViewModel app;
    public final PlayerViewModel player;
    public final Channel2 item;
    public final Program2 section;
    public final String title;
    public final Channel2 currentItem;
    public final boolean enabled;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onClose;
    public final Function0 onRetry;
    /**
     * Caller-supplied bits that are only ORed with 1 and passed on.
     */
    public final int changedBits;

    public PlayerContentLambda(AppViewModel app, PlayerViewModel player, Channel2 item, Program2 section, String title,
                               Channel2 currentItem, boolean enabled, Function0 onPlay, Function0 onPause,
                               Function0 onSeek, Function0 onClose, Function0 onRetry, int changedBits) {
        this.app = app;
        this.player = player;
        this.item = item;
        this.section = section;
        this.title = title;
        this.currentItem = currentItem;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u2.g0_2 $this$composed = (u2.g0_2) p0;
        ((Integer) p1).getClass();
        int updated = u2.r_2.G(this.changedBits | 1);
        // Order matters here. item and currentItem are both Channel2, and the five callbacks are
        // all Function0, so swapping two of them would still compile but pass a different value to
        // that slot.
        PlayerScreenKt.PlayerOverlay(app, player, item, section, title, currentItem, enabled, (ic.a_2) onPlay, (ic.a_2) onPause, (ic.a_2) onSeek, (ic.a_2) onClose, (ic.a_2) onRetry, $this$composed, updated);
        return Unit.INSTANCE;
    }
}
