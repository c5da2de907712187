package model;

import app.guide3.DetailsPlay;
import app.guide3.GuideHelpersKt;
import app.guide3.WatchButton;
import app.model.MediaItem;
import app.model.SeriesInfo;
import app.model.WatchProgress;
import app.player.AppViewModel;

/** The play action of the details screen, derived from the profile's progress on the title. */
public final class DetailsStateKt {
    private DetailsStateKt() {
    }

    /**
     * The title's watch button (GuideHelpersKt.watchAction: a series plays the episode nextEpisodeId picks, a
     * movie resumes below 0.95). Until a series' episodes are loaded, and for other items, "Assistir" with the item's key.
     */
    public static final DetailsPlay detailsState(core.AppState app, MediaItem item) {
        AppViewModel model = (AppViewModel) app;
        boolean episodeKnown = item instanceof SeriesInfo
                && model.library.content(model.nextEpisodeId(((SeriesInfo) item).series.id)) instanceof app.model.EpisodeInfo;
        if (episodeKnown || item instanceof app.model.MovieInfo || item instanceof app.model.EpisodeInfo) {
            WatchButton button = GuideHelpersKt.watchAction(model, item);
            return new DetailsPlay(button.label, button.resume, button.progress, button.key);
        }
        String key = item.getKey();
        WatchProgress progress = (WatchProgress) app.userData().progress.get(key);
        boolean started = progress != null && progress.fraction > 0.0d && progress.fraction < 0.95d;
        return new DetailsPlay(started ? "Continuar" : "Assistir", started, started ? (float) progress.fraction : 0.0F, key);
    }
}
