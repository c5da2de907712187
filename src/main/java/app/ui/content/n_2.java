package app.ui.content;

import app.model.MediaItem;
import app.model.MovieInfo;
import app.model.SeriesInfo;
import app.player.CallbackState;
import app.ui.components.ViewHelpers;

import java.util.List;

/**
 * The compact details layout as one lazy list: the cover, the header, for a series its seasons and
 * episode rows, for a movie the titles like it, and the closing spacer.
 */
public final class n_2 implements ic.c_2 {
    public final SeriesInfo series;
    public final List episodes;
    public final core.AppState app;
    public final float padding;
    public final MediaItem item;
    public final String profileId;
    public final CallbackState seasonState;

    public n_2(SeriesInfo series, List episodes, core.AppState app, float padding, MediaItem item, String profileId,
            CallbackState seasonState) {
        this.series = series;
        this.episodes = episodes;
        this.app = app;
        this.padding = padding;
        this.item = item;
        this.profileId = profileId;
        this.seasonState = seasonState;
    }

    @Override
    public final Object b(Object arg) {
        x1.g_2 scope = (x1.g_2) arg;
        core.AppState app = this.app;
        MediaItem item = this.item;
        String profileId = this.profileId;
        ViewHelpers.showStatusMessage$default(scope, "hero", new e3.e_2(1669034433, true, (ic.f_2) (lazyItem, obj, changed) -> {
            DetailsScreenKt.heroImage(item, (u2.g0_2) obj, 0);
            return ub.n_2.a;
        }), 2);
        ViewHelpers.showStatusMessage$default(scope, "info", new e3.e_2(1843281784, true, (ic.f_2) (lazyItem, obj, changed) -> {
            DetailsScreenKt.detailsHeader(app, item, profileId, k3.n_2.a, (u2.g0_2) obj, 0);
            return ub.n_2.a;
        }), 2);
        if (this.series != null && this.episodes != null) {
            o_2.addSeasons(scope, app, this.series, this.episodes, this.seasonState);
        }
        if (item instanceof MovieInfo) {
            ViewHelpers.showStatusMessage$default(scope, "more", new e3.e_2(813687443, true, (ic.f_2) (lazyItem, obj, changed) -> {
                DetailsScreenKt.moreLikeThis(app, (MovieInfo) item, (u2.g0_2) obj, 0);
                return ub.n_2.a;
            }), 2);
        }
        ViewHelpers.showStatusMessage$default(scope, "end", DetailsScreenKt.contentLambdaA, 2);
        return ub.n_2.a;
    }
}
