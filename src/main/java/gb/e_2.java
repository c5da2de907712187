package gb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProgramList, stored by it (kind 0 after an early return, kind 1 at the end):
 * runs it again with the arguments of the first run, with the changed flags forced.
 */
public final class e_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e_2(app.player.AppViewModel app, int channelNumber, int dayStart, ic.c_2 onProgram, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = channelNumber;
        this.third = dayStart;
        this.fourth = onProgram;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
            case 1:
                app.guide4.GuideUtils.ProgramList((app.player.AppViewModel) this.first, ((Integer) this.second).intValue(), ((Integer) this.third).intValue(), (ic.c_2) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
