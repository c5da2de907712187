/*
 * Immutable catalog entry for one movie: metadata, optional poster and backdrop keys, adult and
 * unrated flags, and the ids of the groups it belongs to. The constructor's bit mask resets some
 * optional arguments to defaults before the null checks. equals compares the thirteen stored
 * fields. hashCode and toString also fold in a fixed offPackage=false that has no field, and
 * hideProgress is in none of them.
 */
package app.model;

import app.data.Sections;
import app.ui.components.ViewHelpers;
import app.util.Intrinsics;
import app.util.Strings;
import java.util.List;

public final class Movie {
    public final String id;
    public final String title;
    public final int year;
    public final int durationMin;
    public final String rating;
    public final String genre;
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
     * Only three mask bits are read: 512 clears posterKey, 1024 clears backdropKey and 4096
     * replaces the group list with Sections.EMPTY. Example: mask 5632 (512 + 1024 + 4096) yields a
     * movie with no artwork keys and no groups, whatever was passed.
     */
    public Movie(String id, String title, int year, int durationMin, String rating, String genre, String synopsis, String cast, String posterKey, String backdropKey, boolean adult, List list, boolean unrated, int mask) {
        if ((mask & 512) != 0) {
            posterKey = null;
        }
        if ((mask & 1024) != 0) {
            backdropKey = null;
        }
        List groupIds = (mask & 4096) != 0 ? Sections.EMPTY : list;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // Runs after the default is substituted, so a null list passes when bit 4096 is set.
        Intrinsics.checkNotNullParameter(groupIds, "groupIds");
        this.id = id;
        this.title = title;
        this.year = year;
        this.durationMin = durationMin;
        this.rating = rating;
        this.genre = genre;
        this.synopsis = synopsis;
        this.cast = cast;
        this.posterKey = posterKey;
        this.backdropKey = backdropKey;
        this.adult = adult;
        this.groupIds = groupIds;
        this.unrated = unrated;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // rating, genre, synopsis and cast are compared by calling equals on this object's
            // values, whereas the nullable artwork keys go through areEqual.
            if (!(obj instanceof Movie) || !Intrinsics.areEqual(this.id, ((Movie) obj).id) || !Intrinsics.areEqual(this.title, ((Movie) obj).title) || this.year != ((Movie) obj).year || this.durationMin != ((Movie) obj).durationMin || !this.rating.equals(((Movie) obj).rating) || !this.genre.equals(((Movie) obj).genre) || !this.synopsis.equals(((Movie) obj).synopsis) || !this.cast.equals(((Movie) obj).cast) || !Intrinsics.areEqual(this.posterKey, ((Movie) obj).posterKey) || !Intrinsics.areEqual(this.backdropKey, ((Movie) obj).backdropKey) || this.adult != ((Movie) obj).adult || !this.groupIds.equals(((Movie) obj).groupIds) || this.unrated != ((Movie) obj).unrated) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashWith = Strings.hashWith(Strings.hashWith(Strings.hashWith(((Strings.hashWith(this.id.hashCode() * 31, 31, this.title) + this.year) * 31 + this.durationMin) * 31, 31, this.rating), 31, this.genre), 31, this.synopsis);
        // cast is added before the multiply, unlike the fields folded through hashWith.
        int withCast = (this.cast.hashCode() + hashWith) * 31;
        String posterKey = this.posterKey;
        // 1237 stands for the constant offPackage=false
        int hashCode = ((withCast + 1237) * 31 + (posterKey == null ? 0 : posterKey.hashCode())) * 31;
        String backdropKey = this.backdropKey;
        // A missing artwork key counts as 0. The group list is folded next, and the unrated flag
        // is added last without a multiplier.
        return android.support.v4.media.session.a_2.I((((hashCode + (backdropKey != null ? backdropKey.hashCode() : 0)) * 31) + (this.adult ? 1231 : 1237)) * 31, 31, this.groupIds) + (this.unrated ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R("Movie(id=", this.id, ", title=", this.title, ", year=");
        ViewHelpers.appendAll(sb, this.year, ", durationMin=", this.durationMin, ", rating=");
        Strings.appendLabeled(sb, this.rating, ", genre=", this.genre, ", synopsis=");
        // The literal offPackage=false sits between cast and posterKey, matching the constant 1237
        // in hashCode.
        Strings.appendLabeled(sb, this.synopsis, ", cast=", this.cast, ", offPackage=false, posterKey=");
        Strings.appendLabeled(sb, this.posterKey, ", backdropKey=", this.backdropKey, ", adult=");
        sb.append(this.adult);
        sb.append(", groupIds=");
        sb.append(this.groupIds);
        sb.append(", unrated=");
        return Strings.appendBoolAndClose(sb, this.unrated, ")");
    }
}
