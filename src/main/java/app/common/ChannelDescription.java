package app.common;

import app.model.Channel2;
import app.model.Recording;
import app.player.AppViewModel;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;

/**
 * Stands in for a recording's missing artwork: its channel's logo at 72% of the box height, and
 * the live badge while it airs. A channel missing from the line-up shows the program's channel number.
 */
public final class ChannelDescription implements ic.f_2 {
    public final Channel2 channel;
    public final Recording recording;
    public final AppViewModel app;
    public final boolean live;

    public ChannelDescription(Channel2 channel, Recording recording, AppViewModel app, boolean live) {
        this.channel = channel;
        this.recording = recording;
        this.app = app;
        this.live = live;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v1.r_2 box = (v1.r_2) scope;
        u2.g0_2 composer = (u2.g0_2) composerArg;
        Channel2 channel = this.channel;
        String logoKey = channel != null ? channel.logoKey : null;
        String logo = channel != null && channel.logo != null ? channel.logo : "";
        int number = channel != null ? channel.number : this.recording.program.channel;
        ChannelScreenKt.ChannelLogo(logoKey, logo, number, box.c() * 0.72F, this.app.getLibrary().getClient().logoBackground,
                l4.h0_2.w(k3.n_2.a, "rec:logo:" + this.recording.program.id), true, 0.0F, 0L, null, composer, 1572864, 896);
        if (this.live) {
            ComponentsKt.LiveBadge(v1.b_2.x(v1.q_2.a.b(k3.n_2.a, k3.b_2.X), 4), composer, 0, 0);
        }
        return ub.n_2.a;
    }
}
