package app.cards;

import app.model.Channel2;
import app.player.AppViewModel;

/** Click actions of a home channel card: kind 1 tunes the channel, kind 2 (long press) toggles it as a favourite. */
public final class ChannelClickLambda implements functions.Function0 {
    public final AppViewModel app;
    public final Channel2 channel;
    public final int kind;

    public ChannelClickLambda(AppViewModel app, Channel2 channel, int kind) {
        this.app = app;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.app.playChannel(this.channel.number);
        } else {
            this.app.toggleFavorite(this.channel.number);
        }
        return ub.n_2.a;
    }
}
