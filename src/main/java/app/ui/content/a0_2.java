package app.ui.content;

/** An episode row's click (kind 1): plays the episode from its saved position. */
public final class a0_2 implements functions.Function0 {
    public final core.AppState app;
    public final app.guide3.EpisodeItem episode;
    public final int kind;

    public a0_2(core.AppState app, app.guide3.EpisodeItem episode, int kind) {
        this.app = app;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.player.AppViewModel) this.app).onItemSelected(this.episode.key);
        return kotlin.Unit.INSTANCE;
    }
}
