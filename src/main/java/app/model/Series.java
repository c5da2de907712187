/*
 * Immutable catalog record for a series: identity, descriptive text, seasons, picture keys, group
 * ids, and adult and unrated flags. The constructor takes a bit mask that can blank the picture
 * keys or replace the group ids, then stores everything. equals, hashCode and toString cover every
 * constructor field, and hashCode and toString add a fixed offPackage entry. hideProgress takes
 * part in none of them.
 */
package app.model;

import collections.Sections;
import java.util.List;
import runtime.Intrinsics;

public final class Series {
    public final String id;
    public final String title;
    public final int year;
    public final String rating;
    public final String genre;
    public final Object seasons;
    public final String synopsis;
    public final String cast;
    public final String posterKey;
    public final String backdropKey;
    public final boolean adult;
    public final List groupIds;
    public final boolean unrated;
    /** The catalog carries no such flag yet, so watch progress always shows. */
    public final boolean hideProgress = false;

    /**
     * seasons arrives as a List but is stored in an Object field, so later code sees it only as
     * Object.
     */
    public Series(String id, String title, int year, String rating, String genre, List seasons, String synopsis, String cast, String posterKey, String backdropKey, boolean adult, List groupIds, boolean unrated, int mask) {
        // Mask bits: 512 sets posterKey to null, 1024 sets backdropKey to null, and 4096 replaces
        // groupIds with Sections.EMPTY. For example, mask 4608 (512 | 4096) clears the poster and
        // groups and keeps the backdrop.
        posterKey = (mask & 512) != 0 ? null : posterKey;
        backdropKey = (mask & 1024) != 0 ? null : backdropKey;
        List groupIdList = (mask & 4096) != 0 ? Sections.EMPTY : groupIds;
        // The groupIds check applies to the list the mask chose, not to the argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(groupIdList, "groupIds");
        this.id = id;
        this.title = title;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.seasons = seasons;
        this.synopsis = synopsis;
        this.cast = cast;
        this.posterKey = posterKey;
        this.backdropKey = backdropKey;
        this.adult = adult;
        this.groupIds = groupIdList;
        this.unrated = unrated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // id and title are compared through areEqual, but rating, genre, seasons, synopsis, cast
        // and groupIds are called directly, so they must be non-null on this side. Only the
        // picture keys may be null.
        return Intrinsics.areEqual(this.id, series.id) && Intrinsics.areEqual(this.title, series.title) && this.year == series.year && this.rating.equals(series.rating) && this.genre.equals(series.genre) && this.seasons.equals(series.seasons) && this.synopsis.equals(series.synopsis) && this.cast.equals(series.cast) && Intrinsics.areEqual(this.posterKey, series.posterKey) && Intrinsics.areEqual(this.backdropKey, series.backdropKey) && this.adult == series.adult && this.groupIds.equals(series.groupIds) && this.unrated == series.unrated;
    }

    @Override
    public final int hashCode() {
        String str = this.posterKey;
        String str2 = this.backdropKey;
        int result = this.id.hashCode() * 31 + this.title.hashCode();
        result = result * 31 + this.year;
        result = result * 31 + this.rating.hashCode();
        result = result * 31 + this.genre.hashCode();
        result = result * 31 + this.seasons.hashCode();
        result = result * 31 + this.synopsis.hashCode();
        result = result * 31 + this.cast.hashCode();
        // offPackage is always false
        result = result * 31 + 1237;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        result = result * 31 + (this.adult ? 1231 : 1237);
        result = result * 31 + this.groupIds.hashCode();
        return result * 31 + (this.unrated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Series(id=" + this.id + ", title=" + this.title + ", year=" + this.year + ", rating=" + this.rating + ", genre=" + this.genre + ", seasons=" + this.seasons + ", synopsis=" + this.synopsis + ", cast=" + this.cast + ", offPackage=false, posterKey=" + this.posterKey + ", backdropKey=" + this.backdropKey + ", adult=" + this.adult + ", groupIds=" + this.groupIds + ", unrated=" + this.unrated + ")";
    }
}
