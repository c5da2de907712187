/*
 * Builds the lazy-list items of the channel strip: b registers one item per entry of channels with
 * the scope, and each item's content lambda looks its channel up by index and renders a
 * ChannelTile, whose tap calls tuneChannel on ctl; the kind field is kept but b does not read it.
 */
package app.effects;

import app.model.Channel2;
import app.player.AppViewModel;
import app.player2.PlayerUiKt;
import app.player2.PlayerViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The channel strip's items: one ChannelTile per channel, keyed by number; the selected channel
 * shows as playing, and a tap tunes the player to the tile's channel. Built only with kind 8.
 */
public final class ChannelItems implements functions.Function1 {
    public final List channels;
    public final AppViewModel app;
    public final int selected;
    public final PlayerViewModel ctl;
    public final int kind;

    public ChannelItems(List channels, AppViewModel app, int selected, PlayerViewModel ctl, int kind) {
        this.channels = channels;
        this.app = app;
        this.selected = selected;
        this.ctl = ctl;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        x1.g_2 scope = (x1.g_2) obj;
        List channels = this.channels;
        // The item count is the list's size at this call, and the key lambda maps an index to that
        // channel's number.
        scope.p(channels.size(), (kotlin.jvm.functions.Function1) index -> ((Channel2) channels.get((Integer) index)).number,
                null, new e3.e_2(-1226354109, true, (ic.g_2) (itemScope, index, composer, changed) -> {
                    Channel2 channel = (Channel2) channels.get(((Number) index).intValue());
                    // The playing flag compares numbers, so with selected 5 only the tile of
                    // channel number 5 shows as playing.
                    PlayerUiKt.ChannelTile(this.app, channel, channel.number == this.selected,
                            new functions.Function0() {
                                @Override
                                public Object invoke() {
                                    // The callback captures this tile's channel, so it tunes that
                                    // channel's number rather than the current selection.
                                    ChannelItems.this.ctl.tuneChannel(channel.number);
                                    return Unit.INSTANCE;
                                }
                            }, (u2.g0_2) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
