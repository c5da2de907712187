package app.guide3;

import app.model.Channel2;
import app.player.AppViewModel;

/**
 * Which channels the search looks at. Kind 0 (channel hits): channels the profile may see that the
 * line-up lists; kind 1 (program hits): channels the profile may see.
 */
public final class DetailsScreenContent implements functions.Function1 {
    public final LiveSession session;
    public final AppViewModel app;
    public final int kind;

    public DetailsScreenContent(LiveSession session, AppViewModel app, int kind) {
        this.session = session;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b(Object element) {
        Channel2 channel = (Channel2) element;
        boolean allowed = this.app.channelVisibleToProfile(channel);
        if (this.kind == 0) {
            return allowed && this.app.isChannelVisible(channel, false);
        }
        return allowed;
    }
}
