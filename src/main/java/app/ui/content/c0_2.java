package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of seasonDownloadButton, one kind per exit of its body (0 to 3): runs it again
 * with the same arguments and defaults, and the changed flags forced.
 */
public final class c0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final core.AppState app;
    public final app.model.SeriesInfo info;
    public final int season;
    public final k3.q_2 modifier;

    public c0_2(core.AppState app, app.model.SeriesInfo info, int season, k3.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.app = app;
        this.info = info;
        this.season = season;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DetailsScreenKt.seasonDownloadButton(this.app, this.info, this.season, this.modifier, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
