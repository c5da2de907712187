/*
 * Immutable record of one episode: key, season and episode number, title, length in minutes, and
 * an optional image key. Both equals and hashCode use all six fields in this order. Two episodes
 * are equal only when every field matches.
 */
package app.model;

import runtime.Intrinsics;
import runtime.Strings;

public final class EpisodeInfo2 {
    public final int durationMin;
    public final String imageKey;
    public final String key;
    public final int number;
    public final int season;
    public final String title;

    /**
     * A null key or title is rejected. The image key may be null.
     */
    public EpisodeInfo2(String key, int season, int number, String title, int durationMin, String imageKey) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.season = season;
        this.number = number;
        this.title = title;
        this.durationMin = durationMin;
        this.imageKey = imageKey;
    }

    public final int getNumber() {
        return this.number;
    }

    public final int getSeason() {
        return this.season;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo2)) {
            return false;
        }
        EpisodeInfo2 episodeInfo2 = (EpisodeInfo2) obj;
        if (!Intrinsics.areEqual(this.key, episodeInfo2.key)) {
            return false;
        }
        if (this.season != episodeInfo2.season) {
            return false;
        }
        if (this.number != episodeInfo2.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episodeInfo2.title)) {
            return false;
        }
        if (this.durationMin != episodeInfo2.durationMin) {
            return false;
        }
        return Intrinsics.areEqual(this.imageKey, episodeInfo2.imageKey);
    }

    public final int hashCode() {
        // Before each int field is added, the running total is multiplied by 31. For example, a
        // key hash h with season 2 and number 5 gives ((h*31+2)*31+5)*31 before the title and
        // duration are mixed in.
        int hashCode = (Strings.combineHash(((((this.key.hashCode() * 31) + this.season) * 31) + this.number) * 31, 31, this.title) + this.durationMin) * 31;
        String image = this.imageKey;
        // A missing image key adds 0 instead of failing.
        return hashCode + (image == null ? 0 : image.hashCode());
    }

    public final String toString() {
        // The text form uses the label "Episode", not the class name.
        StringBuilder sb = new StringBuilder("Episode(key=");
        sb.append(this.key);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", imageKey=");
        sb.append(this.imageKey);
        sb.append(")");
        return sb.toString();
    }
}
