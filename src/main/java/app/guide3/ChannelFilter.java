/*
 * Predicate over Channel2 that returns a Boolean: it keeps a channel only when the channel is not
 * adult and the app reports it as visible.
 */
package app.guide3;

import app.model.Channel2;
import app.player.AppViewModel;
import ic.Function1;

public final class ChannelFilter implements functions.Function1 {
    public final int kind;
    public final LiveSession session;
    public final AppViewModel app;

    public ChannelFilter(LiveSession liveSession, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.session = liveSession;
        this.app = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel2 channel = (Channel2) obj;
        int kind = this.kind;
        AppViewModel appViewModel = this.app;
        // Both branches apply the same test, so the result does not depend on kind.
        switch (kind) {
            case 0:
                return Boolean.valueOf(!channel.adult && appViewModel.isChannelVisible(channel, false));
            default:
                return Boolean.valueOf(!channel.adult && appViewModel.isChannelVisible(channel, false));
        }
    }
}
