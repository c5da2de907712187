package helpers;

import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.model.MovieInfo;

/** The running time of a catalogue item, where its kind carries one. */
public final class DurationHelper {
    private DurationHelper() {
    }

    /** The duration in seconds of a movie or an episode; null for any other item (a series has none). */
    public static Integer durationOf(MediaItem item) {
        if (item instanceof MovieInfo) {
            return ((MovieInfo) item).movie.durationMin * 60;
        }
        if (item instanceof EpisodeInfo) {
            return ((EpisodeInfo) item).episode.durationMin * 60;
        }
        return null;
    }
}
