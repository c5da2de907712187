/*
 * Immutable description of a downloadable title: names, series position, rating flags, duration,
 * version label and quality. It provides value equality over all eleven fields, with a matching
 * hash and text form. DownloadItem compares and prints it as part of its own equality and output.
 */
package app.download2;

import runtime.Checks;
import runtime.Strings;

public final class DownloadMeta {
    public final String title;
    public final String subtitle;
    public final String seriesId;
    public final int season;
    public final int episode;
    public final String rating;
    public final boolean unrated;
    public final boolean adult;
    public final int durationMin;
    public final String versionLabel;
    public final String quality;

    public DownloadMeta(String title, String subtitle, String seriesId, int season, int episode, String rating, boolean unrated, boolean adult, int durationMin, String versionLabel, String quality) {
        // Only title, subtitle and quality are checked. seriesId, rating and versionLabel are
        // stored unchecked.
        Checks.checkParameter(title, "title");
        Checks.checkParameter(subtitle, "sub");
        Checks.checkParameter(quality, "quality");
        this.title = title;
        this.subtitle = subtitle;
        this.seriesId = seriesId;
        this.season = season;
        this.episode = episode;
        this.rating = rating;
        this.unrated = unrated;
        this.adult = adult;
        this.durationMin = durationMin;
        this.versionLabel = versionLabel;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadMeta)) {
            return false;
        }
        DownloadMeta that = (DownloadMeta) other;
        // Fields are compared in declaration order, and the method returns at the first
        // difference.
        if (!Checks.equal(this.title, that.title)) {
            return false;
        }
        if (!Checks.equal(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Checks.equal(this.seriesId, that.seriesId)) {
            return false;
        }
        if (this.season != that.season) {
            return false;
        }
        if (this.episode != that.episode) {
            return false;
        }
        if (!Checks.equal(this.rating, that.rating)) {
            return false;
        }
        if (this.unrated != that.unrated) {
            return false;
        }
        if (this.adult != that.adult) {
            return false;
        }
        if (this.durationMin != that.durationMin) {
            return false;
        }
        if (!Checks.equal(this.versionLabel, that.versionLabel)) {
            return false;
        }
        return Checks.equal(this.quality, that.quality);
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 chain over all fields in the same order as equals.
        // The booleans contribute 1231 or 1237, matching Boolean.hashCode. A null seriesId
        // contributes 0.
        int hashCode = Strings.mixHash(this.title.hashCode() * 31, 31, this.subtitle);
        String seriesId = this.seriesId;
        int hashCode2 = Strings.mixHash((((hashCode + (seriesId == null ? 0 : seriesId.hashCode())) * 31 + this.season) * 31 + this.episode) * 31, 31, this.rating);
        int hashCode3 = Strings.mixHash((((hashCode2 + (this.unrated ? 1231 : 1237)) * 31 + (this.adult ? 1231 : 1237)) * 31 + this.durationMin) * 31, 31, this.versionLabel);
        // title, subtitle-free hashing aside, title and quality are dereferenced directly here and
        // in the first line, unlike seriesId.
        return this.quality.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // The subtitle is labelled "sub", the same name used in the constructor check.
        return "DownloadMeta(title=" + this.title + ", sub=" + this.subtitle + ", seriesId=" + this.seriesId + ", season=" + this.season + ", episode=" + this.episode + ", rating=" + this.rating + ", unrated=" + this.unrated + ", adult=" + this.adult + ", durationMin=" + this.durationMin + ", versionLabel=" + this.versionLabel + ", quality=" + this.quality + ")";
    }
}
