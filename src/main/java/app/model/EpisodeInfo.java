/*
 * Presents one episode of a series as a MediaItem. It takes title, overview, flags and fallback
 * images from the Series, and the key, season, number, episode title and episode image from the
 * EpisodeInfo2. Its text getters build short labels from the season and episode numbers. Its image
 * getters fall back from the most specific picture to the series poster.
 */
package app.model;

import runtime.Intrinsics;

public final class EpisodeInfo implements MediaItem {
    public final Series series;

    public EpisodeInfo(Series series, EpisodeInfo2 episode) {
        this.series = series;
        this.episode = episode;
    }

    public final EpisodeInfo2 episode;

    /**
     * Returns the series' unrated flag; isPlayable separately returns its adult flag, as SeriesInfo does.
     */
    @Override
    public final boolean isAvailable() {
        return this.series.unrated;
    }

    @Override
    public final String getTitle() {
        return this.series.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo ep = (EpisodeInfo) obj;
        return Intrinsics.areEqual(this.series, ep.series) && Intrinsics.areEqual(this.episode, ep.episode);
    }

    @Override
    public final String getPosterLabel() {
        // For series Alpha, season 2, episode 5 this yields "cena · Alpha T2E5"; season and
        // episode are joined with no separator between them.
        StringBuilder sb = new StringBuilder("cena \u00b7 ");
        sb.append(this.series.title);
        sb.append(" T");
        sb.append(this.episode.season);
        sb.append('E');
        sb.append(this.episode.number);
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return (this.series.hashCode() * 31) + this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeInfo(series=" + this.series + ", episode=" + this.episode + ")";
    }

    @Override
    public final String getKey() {
        return this.episode.key;
    }

    @Override
    public final boolean isPlayable() {
        return this.series.adult;
    }

    @Override
    public final String getSubtitle() {
        // The same example gives "T2:E5 · " followed by the episode's own title, not the series
        // title.
        EpisodeInfo2 program = this.episode;
        int s = program.season;
        int e = program.number;
        return new StringBuilder("T").append(s).append(":E").append(e).append(" \u00b7 ").append(program.title).toString();
    }

    @Override
    public final String getPosterUrl() {
        EpisodeInfo2 episode = this.episode;
        // Order is episode image, then series backdrop, then series poster, which may itself be
        // null when Series cleared it.
        String str = episode.imageKey;
        if (str != null) {
            return str;
        }
        String str2 = this.series.backdropKey;
        if (str2 != null) {
            return str2;
        }
        return this.series.posterKey;
    }

    @Override
    public final String getImageUrl() {
        // Unlike getPosterUrl, this skips the episode image and uses only the series pictures.
        String str = this.series.backdropKey;
        if (str != null) {
            return str;
        }
        return this.series.posterKey;
    }

    @Override
    public final String getOverview() {
        // The overview text here is the series rating string, not its synopsis.
        return this.series.rating;
    }

    /** The episode's place in the series, as its subtitle starts: "T2:E5". */
    public final String episodeLabel() {
        return "T" + this.episode.season + ":E" + this.episode.number;
    }
}
