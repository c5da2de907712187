package results;

import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Series;
import app.model.SeriesInfo;

import core.AppState;

/** Whether a catalog title may be listed for the profile in use. */
public final class ContentFilter {
    private ContentFilter() {
    }

    /** Movies and series by their rating (the profile argument is not read); other items always. */
    public static boolean isVisible(AppState app, MediaItem item, Object profile) {
        if (item instanceof MovieInfo) {
            Movie movie = ((MovieInfo) item).movie;
            return app.isAllowedRating(movie.rating, movie.unrated);
        }
        if (item instanceof SeriesInfo) {
            Series series = ((SeriesInfo) item).series;
            return app.isAllowedRating(series.rating, series.unrated);
        }
        return true;
    }
}
