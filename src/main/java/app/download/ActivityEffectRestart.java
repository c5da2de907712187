package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 8 runs ActivityEffect again, kind 9 runs ActivityEffect again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class ActivityEffectRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public ActivityEffectRestart(app.player.AppViewModel app, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 8:
                android.support.v4.media.session.MediaHelper.ActivityEffect((app.player.AppViewModel) this.first, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                android.support.v4.media.session.MediaHelper.ActivityEffect((app.player.AppViewModel) this.first, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
