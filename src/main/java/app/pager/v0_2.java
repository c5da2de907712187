package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 1 runs episodeRow again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class v0_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v0_2(core.AppState app, model.EpisodeEntry episode, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = app;
        this.second = episode;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                app.ui.content.DetailsScreenKt.episodeRow((core.AppState) this.first, (model.EpisodeEntry) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
