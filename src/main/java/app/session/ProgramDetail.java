/*
 * Immutable record of one program's catalog details: text fields, year and duration, and lists of
 * genres, languages, subtitles, seasons, versions, alias episodes and group ids, plus adult and
 * unrated flags. equals, hashCode and toString each walk every field in declaration order. When a
 * field is added or removed, all three must be changed together, or equal objects could hash
 * differently.
 */
package app.session;

import android.support.v4.media.session.a_2;
import jc.Intrinsics;
import jc.Strings;
import app.ui.components.ViewHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ProgramDetail {
    public final String id;
    public final String kind;
    public final String title;
    public final String synopsis;
    public final int year;
    public final int durationMin;
    public final List genres;
    public final String rating;
    public final String cast;
    public final String director;
    public final List audioLangs;
    public final String posterKey;
    public final String backdropKey;
    public final String assetId;
    /**
     * subtitles, seasons, versions and aliasEpisodes are typed ArrayList while the other
     * collections are List. equals compares all of them by list contents, not identity.
     */
    public final ArrayList subtitles;
    public final ArrayList seasons;
    public final boolean adult;
    public final ArrayList versions;
    public final String canonicalId;
    public final ArrayList aliasEpisodes;
    public final List groupIds;
    public final boolean unrated;

    public ProgramDetail(String id, String kind, String title, String synopsis, int year, int durationMin, List genres, String rating, String cast, String director, List audioLangs, String posterKey, String backdropKey, String assetId, ArrayList subtitles, ArrayList seasons, boolean adult, ArrayList versions, String canonicalId, ArrayList aliasEpisodes, List groupIds, boolean unrated) {
        // Only id is null-checked; every other reference is stored exactly as passed in.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.synopsis = synopsis;
        this.year = year;
        this.durationMin = durationMin;
        this.genres = genres;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.audioLangs = audioLangs;
        this.posterKey = posterKey;
        this.backdropKey = backdropKey;
        this.assetId = assetId;
        this.subtitles = subtitles;
        this.seasons = seasons;
        this.adult = adult;
        this.versions = versions;
        this.canonicalId = canonicalId;
        this.aliasEpisodes = aliasEpisodes;
        this.groupIds = groupIds;
        this.unrated = unrated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramDetail)) {
            return false;
        }
        ProgramDetail programDetail = (ProgramDetail) other;
        // Reference fields compare with equals, so two details holding distinct but equal lists
        // are equal. The int and boolean fields compare by value.
        return Intrinsics.areEqual(this.id, programDetail.id) && this.kind.equals(programDetail.kind) && this.title.equals(programDetail.title) && this.synopsis.equals(programDetail.synopsis) && this.year == programDetail.year && this.durationMin == programDetail.durationMin && this.genres.equals(programDetail.genres) && this.rating.equals(programDetail.rating) && this.cast.equals(programDetail.cast) && this.director.equals(programDetail.director) && this.audioLangs.equals(programDetail.audioLangs) && this.posterKey.equals(programDetail.posterKey) && this.backdropKey.equals(programDetail.backdropKey) && this.assetId.equals(programDetail.assetId) && this.subtitles.equals(programDetail.subtitles) && this.seasons.equals(programDetail.seasons) && this.adult == programDetail.adult && this.versions.equals(programDetail.versions) && this.canonicalId.equals(programDetail.canonicalId) && this.aliasEpisodes.equals(programDetail.aliasEpisodes) && this.groupIds.equals(programDetail.groupIds) && this.unrated == programDetail.unrated;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() times 31 and folds in kind, title and synopsis. Then
        // year is added and the total multiplied by 31, and durationMin is added and multiplied
        // again. For example, year 2020 and durationMin 90 enter as plain additions between those
        // multiplications.
        int head = ((Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.synopsis) + this.year) * 31 + this.durationMin) * 31;
        // The chain then folds in genres, rating, cast, director, audioLangs, posterKey,
        // backdropKey and assetId in that order, each step using multiplier 31. Reordering the
        // steps changes every resulting hash.
        int hash = Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(a_2.I(Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(a_2.I(head, 31, this.genres), 31, this.rating), 31, this.cast), 31, this.director), 31, this.audioLangs), 31, this.posterKey), 31, this.backdropKey), 31, this.assetId);
        int hash1 = a_2.J(this.subtitles, hash, 31);
        // adult adds 1231 when true and 1237 when false, the values Boolean.hashCode uses, before
        // the next multiply by 31.
        int hash2 = (a_2.J(this.seasons, hash1, 31) + (this.adult ? 1231 : 1237)) * 31;
        int hash3 = Strings.hashCombine(a_2.J(this.versions, hash2, 31), 31, this.canonicalId);
        // The last steps fold in aliasEpisodes and groupIds, then add the unrated flag with no
        // final multiply.
        return a_2.I(a_2.J(this.aliasEpisodes, hash3, 31), 31, this.groupIds) + (this.unrated ? 1231 : 1237);
    }

    public final String toString() {
        // Output begins with the label PDetail and lists every field as name=value in declaration
        // order, for example PDetail(id=p1, kind=movie, title=..., ending with unrated=false).
        StringBuilder sbStartBuilder = a_2.R("PDetail(id=", this.id, ", kind=", this.kind, ", title=");
        Strings.appendPieces(sbStartBuilder, this.title, ", synopsis=", this.synopsis, ", year=");
        ViewHelpers.appendAll(sbStartBuilder, this.year, ", durationMin=", this.durationMin, ", genres=");
        sbStartBuilder.append(this.genres);
        sbStartBuilder.append(", rating=");
        sbStartBuilder.append(this.rating);
        sbStartBuilder.append(", cast=");
        Strings.appendPieces(sbStartBuilder, this.cast, ", director=", this.director, ", audioLangs=");
        sbStartBuilder.append(this.audioLangs);
        sbStartBuilder.append(", posterKey=");
        sbStartBuilder.append(this.posterKey);
        sbStartBuilder.append(", backdropKey=");
        Strings.appendPieces(sbStartBuilder, this.backdropKey, ", assetId=", this.assetId, ", subtitles=");
        sbStartBuilder.append(this.subtitles);
        sbStartBuilder.append(", seasons=");
        sbStartBuilder.append(this.seasons);
        sbStartBuilder.append(", adult=");
        sbStartBuilder.append(this.adult);
        sbStartBuilder.append(", versions=");
        sbStartBuilder.append(this.versions);
        sbStartBuilder.append(", canonicalId=");
        sbStartBuilder.append(this.canonicalId);
        sbStartBuilder.append(", aliasEpisodes=");
        sbStartBuilder.append(this.aliasEpisodes);
        sbStartBuilder.append(", groupIds=");
        sbStartBuilder.append(this.groupIds);
        sbStartBuilder.append(", unrated=");
        sbStartBuilder.append(this.unrated);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
