/*
 * Captures every argument of GuideComposables.channelHeader so that the call can be replayed later
 * with only a composer. g reads the incoming integer but does not use its value. It passes
 * u2.r_2.G(flags | 1) as the changed argument, so the stored flags, with bit 0 forced on, drive
 * the call.
 */
package app.guide;

import app.model.Channel2;

import app.guide2.ProgramStatus;

import app.player.AppViewModel;

import app.channel.GuideRange;

public final class GuideScreenContent implements functions.Function2 {
    public final AppViewModel theme;
    public final Channel2 channel;
    public final GuideMetrics metrics;
    public final ProgramStatus playback;
    public final boolean showBorder;
    public final boolean enabled;
    public final boolean isLive;
    public final GuideRange actions;
    /**
     * Change bits stored by whoever built this object; g always sets bit 0 before using them.
     */
    public final int flags;

    public GuideScreenContent(AppViewModel appViewModel, Channel2 channel2, GuideMetrics guideMetrics, ProgramStatus playback, boolean showBorder, boolean enabled, boolean isLive, GuideRange guideRange, int flags) {
        this.theme = appViewModel;
        this.channel = channel2;
        this.metrics = guideMetrics;
        this.playback = playback;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.isLive = isLive;
        this.actions = guideRange;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).intValue();
        GuideComposables.channelHeader(this.theme, this.channel, this.metrics, this.playback, this.showBorder, this.enabled, this.isLive, this.actions, composer, u2.r_2.G(this.flags | 1));
        return ub.n_2.a;
    }
}
