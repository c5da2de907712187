/*
 * Restart callback that calls GuideComposables.channelLogo again with the channel, padding,
 * visibility, status and highlight captured at construction.
 */
package app.guide;

import app.brand.ThemeMode;
import app.guide2.ProgramStatus;
import app.model.Channel2;
import composer.Composer;
import composer.ComposerUtils;
import functions.Function2;
import kotlin.Unit;

public final class ChannelLogoLambda implements functions.Function2 {
    public final Channel2 channel;
    public final float padding;
    public final boolean isVisible;
    public final ProgramStatus status;
    public final ThemeMode highlight;
    public final int flags;

    public ChannelLogoLambda(Channel2 channel2, float padding2, boolean isVisible2, ProgramStatus status2, ThemeMode highlight2, int flags2) {
        this.channel = channel2;
        this.padding = padding2;
        this.isVisible = isVisible2;
        this.status = status2;
        this.highlight = highlight2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Integer) object2).getClass();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags; for example, stored flags 6
        // become 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        GuideComposables.channelLogo(this.channel, this.padding, this.isVisible, this.status, this.highlight, (u2.g0_2) $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
