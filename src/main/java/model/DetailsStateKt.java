package model;

import app.guide3.DetailsPlay;
import app.model.MediaItem;
import app.model.WatchProgress;

/** The play action of the details screen, derived from the profile's progress on the title. */
public final class DetailsStateKt {
    private DetailsStateKt() {
    }

    /**
     * "Continuar" with the saved fraction while the title is started and below 0.95 (as the home hero
     * reads it), else "Assistir" from the start; the play key is the title's key.
     */
    public static final DetailsPlay detailsState(core.AppState app, MediaItem item) {
        String key = item.getKey();
        WatchProgress progress = (WatchProgress) app.userData().progress.get(key);
        boolean started = progress != null && progress.fraction > 0.0d && progress.fraction < 0.95d;
        return new DetailsPlay(started ? "Continuar" : "Assistir", started, started ? (float) progress.fraction : 0.0F, key);
    }
}
