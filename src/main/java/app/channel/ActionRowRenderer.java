/*
 * Holds the arguments for one channel card and hands them to AppHelpers.ChannelCard when invoked
 * with a composer. The first argument is cast to the composer type and the second is ignored. The
 * stored fields never change after construction, so each call draws the card with the same
 * channel, group, flags and callback.
 */
package app.channel;

import app.cards.AppHelpers;

import app.player.AppViewModel;

import app.model.Channel2;

/**
 * Renders one channel entry by passing every stored field to AppHelpers.ChannelCard on each
 * call.
 */
public final class ActionRowRenderer implements functions.Function2 {
    public final AppViewModel app;
    public final Channel2 item;
    public final int group;
    public final boolean selected;
    public final boolean showGroup;
    public final ic.c_2 validType;

    public ActionRowRenderer(AppViewModel appViewModel, Channel2 channel, int i, boolean selected, boolean showGroup, ic.c_2 function1, int i1) {
        this.app = appViewModel;
        this.item = channel;
        this.group = i;
        this.selected = selected;
        this.showGroup = showGroup;
        this.validType = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        // The value from u2.r_2.G(1) goes to ChannelCard as its final int argument, next to the
        // composer.
        int b = u2.r_2.G(1);
        AppHelpers.ChannelCard(this.app, this.item, this.group, this.selected, this.showGroup, this.validType, composer, b);
        return ub.n_2.a;
    }
}
