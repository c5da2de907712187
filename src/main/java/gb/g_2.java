package gb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChannelPanel, stored by it (kind 0 after an early return, kind 1 at the end):
 * runs it again with the arguments of the first run, with the changed flags forced.
 */
public final class g_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public g_2(app.player.AppViewModel app, int channelNumber, ic.a_2 onDismiss, ic.c_2 onProgram, boolean startInGuide, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = app;
        this.second = channelNumber;
        this.third = onDismiss;
        this.fourth = onProgram;
        this.fifth = startInGuide;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
            case 1:
                app.guide4.GuideUtils.ChannelPanel((app.player.AppViewModel) this.first, ((Integer) this.second).intValue(), (ic.a_2) this.third, (ic.c_2) this.fourth, ((Boolean) this.fifth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
