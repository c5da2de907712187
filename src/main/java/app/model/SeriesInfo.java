/*
 * Adapts a Series to the MediaItem interface. Most accessors return one Series field directly. The
 * subtitle and seasonsLabel build Portuguese season counts from the size of the seasons list, and
 * the subtitle also adds the genre when it is not empty.
 */
package app.model;

import android.support.v4.media.session.a_2;
import collections.CollectionUtils;
import collections.ListUtils;
import java.util.List;
import runtime.Intrinsics;
import text.StringFormats;

public final class SeriesInfo implements MediaItem {
    public final Series series;

    public SeriesInfo(Series series) {
        // The series must be non-null because every accessor reads from it.
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.series, ((SeriesInfo) obj).series);
    }

    @Override
    public final String getImageUrl() {
        Series series = this.series;
        String backdrop = series.backdropKey;
        // Uses the backdrop when one is set and falls back to the poster otherwise, so it returns
        // null only when both keys are null.
        return backdrop == null ? series.posterKey : backdrop;
    }

    @Override
    public final String getKey() {
        return this.series.id;
    }

    @Override
    public final String getOverview() {
        return this.series.rating;
    }

    @Override
    public final String getPosterLabel() {
        return a_2.N("pôster · ", this.series.title);
    }

    @Override
    public final String getPosterUrl() {
        return this.series.posterKey;
    }

    @Override
    public final String getSubtitle() {
        String seasonsLabel;
        Series series = this.series;
        int size = ((List) series.seasons).size();
        Number seasonCount = Integer.valueOf(size);
        // With zero seasons the count becomes null, which leaves it out rather than printing a
        // zero count.
        if (size <= 0) {
            seasonCount = null;
        }
        if (seasonCount != null) {
            int intValue = seasonCount.intValue();
            // Uses the singular for exactly one season and the plural above that. For example, 3
            // seasons gives "3 temporadas" and 1 gives "1 temporada".
            seasonsLabel = StringFormats.concatNumberFirst(intValue, " ", intValue > 1 ? "temporadas" : "temporada");
        } else {
            seasonsLabel = null;
        }
        String genre = series.genre;
        // An empty genre becomes null, like a missing season count, before both parts are joined
        // with " · ".
        return ListUtils.joinToString(CollectionUtils.asList(new String[]{seasonsLabel, genre.length() != 0 ? genre : null}), " · ", null, null, null, 62);
    }

    @Override
    public final String getTitle() {
        return this.series.title;
    }

    public final int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public final boolean isAvailable() {
        return this.series.unrated;
    }

    @Override
    public final boolean isPlayable() {
        return this.series.adult;
    }

    public final String toString() {
        return "SeriesInfo(series=" + this.series + ")";
    }

    /** "1 temporada" or "N temporadas", as in the subtitle; empty with no seasons. */
    public final String seasonsLabel() {
        int size = ((List) this.series.seasons).size();
        // Uses the same counting rule as the subtitle, but returns an empty string instead of null
        // when there are no seasons.
        return size <= 0 ? "" : StringFormats.concatNumberFirst(size, " ", size > 1 ? "temporadas" : "temporada");
    }
}
