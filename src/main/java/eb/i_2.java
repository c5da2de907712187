package eb;

import app.model.Channel2;
import app.player.AppViewModel;
import app.player.ChannelDialog;

import core.AppState;

import kotlin.Unit;

/** Long press on a channel found by the search (kind 5): opens the channel's dialog, as the guide's rows do. */
public final class i_2 implements functions.Function0 {
    public final AppState app;
    public final Channel2 channel;
    public final int kind;

    public i_2(AppState app, Channel2 channel, int kind) {
        this.app = app;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AppViewModel) this.app).setDialog(new ChannelDialog(this.channel.number, false));
        return Unit.INSTANCE;
    }
}
