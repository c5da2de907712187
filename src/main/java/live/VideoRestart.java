package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 0 runs PreviewVideo again, kind 1 runs PreviewVideo again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class VideoRestart implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public VideoRestart(core.AppState app, int channelId, boolean visible, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = channelId;
        this.third = visible;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                app.support.AppHelpers.PreviewVideo(((Integer) this.second).intValue(), u2.r_2.G(this.changed | 1), (core.AppState) this.first, (u2.g0_2) composer, ((Boolean) this.third).booleanValue());
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.PreviewVideo(((Integer) this.second).intValue(), u2.r_2.G(this.changed | 1), (core.AppState) this.first, (u2.g0_2) composer, ((Boolean) this.third).booleanValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
