package app.ui.content;

import app.model.SeriesInfo;

/** The "Baixar temporada" click (kind 1): opens the download options of the season (its series id and number). */
public final class f0_2 implements functions.Function0 {
    public final core.AppState app;
    public final SeriesInfo info;
    public final int season;
    public final int kind;

    public f0_2(core.AppState app, SeriesInfo info, int season, int kind) {
        this.app = app;
        this.info = info;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.player.AppViewModel) this.app).downloadSheet.setValue(new ub.Pair(this.info.series.id, this.season));
        return ub.n_2.a;
    }
}
