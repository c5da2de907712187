/*
 * Keeps the four arguments and the changed word of one ChannelSummary call so invoke can repeat it
 * with the composer it is handed. Unlike the preview restarts it carries no defaults word,
 * matching the arguments ChannelSummary takes here. Kinds 0 and 1 make the same call, and other
 * kinds throw.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs ChannelSummary again, kind 1 runs ChannelSummary again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class SummaryRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    /**
     * first to fourth hold, in order, app, channelId as a boxed Integer, showDescription as a
     * boxed Boolean, and modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SummaryRestart(core.AppState app, int channelId, boolean showDescription, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = channelId;
        this.third = showDescription;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0, so 2 is passed to G as 3.
                app.support.AppHelpers.ChannelSummary((core.AppState) this.first, ((Integer) this.second).intValue(), ((Boolean) this.third).booleanValue(), (k3.q_2) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.ChannelSummary((core.AppState) this.first, ((Integer) this.second).intValue(), ((Boolean) this.third).booleanValue(), (k3.q_2) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
