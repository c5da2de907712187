/*
 * Presents a Movie as a MediaItem. It reads title, key, flags, rating and pictures straight from
 * the movie and builds a subtitle line from year, running time and genre.
 */
package app.model;

import collections.CollectionUtils;
import collections.ListUtils;
import java.util.Arrays;
import runtime.Intrinsics;

public final class MovieInfo implements MediaItem {
    public final Movie movie;

    public MovieInfo(Movie movie) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        this.movie = movie;
    }

    @Override
    public final boolean isAvailable() {
        // Returns the movie's unrated flag; the adult flag is reported by isPlayable, as in SeriesInfo.
        return this.movie.unrated;
    }

    @Override
    public final String getTitle() {
        return this.movie.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieInfo)) {
            return false;
        }
        MovieInfo movieInfo = (MovieInfo) obj;
        return Intrinsics.areEqual(this.movie, movieInfo.movie);
    }

    @Override
    public final String getPosterLabel() {
        // The poster label is the fixed prefix "pôster · " followed by the title, with no year.
        return "p\u00f4ster \u00b7 " + this.movie.title;
    }

    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }

    @Override
    public final String toString() {
        return "MovieInfo(movie=" + this.movie + ")";
    }

    @Override
    public final String getKey() {
        return this.movie.id;
    }

    @Override
    public final boolean isPlayable() {
        return this.movie.adult;
    }

    // Joins year, duration and genre, skipping the missing ones.
    @Override
    public final String getSubtitle() {
        Movie movie = this.movie;
        int year = movie.year;
        Integer yearValue = year;
        // A year of 0 or below counts as missing and is left out of the subtitle.
        if (year <= 0) {
            yearValue = null;
        }
        String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
        int durationMin = movie.durationMin;
        Integer min = durationMin;
        if (durationMin <= 0) {
            min = null;
        }
        String durationText;
        if (min != null) {
            int totalMinutes = min.intValue();
            int hours = totalMinutes / 60;
            int mins = totalMinutes % 60;
            // Examples: 125 minutes gives "2h05", 120 gives "2h" with no minutes, and 45 gives "45
            // min". Minutes after hours are zero-padded to two digits.
            durationText = hours > 0
                    ? hours + "h" + (mins > 0 ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(mins)}, 1)) : "")
                    : mins + " min";
        } else {
            durationText = null;
        }
        String genre = movie.genre;
        // Genre must be non-null, and an empty genre is dropped. Year 2010, 125 minutes and Drama
        // join as "2010 · 2h05 · Drama".
        return ListUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{yearText, durationText, genre.length() != 0 ? genre : null}), " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final String getPosterUrl() {
        // The poster has no fallback, unlike getImageUrl, which prefers the backdrop and falls
        // back to the poster.
        return this.movie.posterKey;
    }

    @Override
    public final String getImageUrl() {
        String str = this.movie.backdropKey;
        if (str != null) {
            return str;
        }
        return this.movie.posterKey;
    }

    @Override
    public final String getOverview() {
        // The overview text is the movie's rating string.
        return this.movie.rating;
    }
}
