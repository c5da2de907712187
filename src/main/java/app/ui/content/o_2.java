package app.ui.content;

import app.model.SeriesInfo;
import app.player.CallbackState;
import app.ui.components.ViewHelpers;
import model.EpisodeEntry;

import java.util.List;

/**
 * The episode pane of the wide details layout (kind 0): the season selector with its download
 * button, then one row per episode of the selected season.
 */
public final class o_2 implements ic.c_2 {
    public final Object rows;
    public final float padding;
    public final SeriesInfo series;
    public final CallbackState seasonState;
    public final core.AppState app;
    public final int kind;

    public o_2(Object rows, float padding, SeriesInfo series, CallbackState seasonState, core.AppState app, int kind) {
        this.rows = rows;
        this.padding = padding;
        this.series = series;
        this.seasonState = seasonState;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        addSeasons((x1.g_2) arg, this.app, this.series, (List) this.rows, this.seasonState);
        return ub.n_2.a;
    }

    /** The "seasons" item and the episode rows of the selected season, as both layouts list them. */
    static void addSeasons(x1.g_2 scope, core.AppState app, SeriesInfo series, List rows, CallbackState seasonState) {
        ViewHelpers.showStatusMessage$default(scope, "seasons", new e3.e_2(617684892, true, (ic.f_2) (item, obj, changed) -> {
            u2.g0_2 composer = (u2.g0_2) obj;
            int season = ((Number) seasonState.getValue()).intValue();
            ic.c_2 onSeason = value -> {
                seasonState.setValue(value);
                return ub.n_2.a;
            };
            DetailsScreenKt.seasonSelector(series, season, onSeason, k3.n_2.a, composer, 0);
            DetailsScreenKt.seasonDownloadButton(app, series, season, null, composer, 0, 8);
            return ub.n_2.a;
        }), 2);
        for (Object row : rows) {
            EpisodeEntry episode = (EpisodeEntry) row;
            ViewHelpers.showStatusMessage$default(scope, episode.key, new e3.e_2(802480018, true, (ic.f_2) (item, obj, changed) -> {
                DetailsScreenKt.episodeRow(app, episode, (u2.g0_2) obj, 0);
                return ub.n_2.a;
            }), 2);
        }
    }
}
