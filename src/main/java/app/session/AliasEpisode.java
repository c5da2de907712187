/*
 * Immutable value type holding four episode numbers: a season index, an episode index, a season
 * number and an episode number. Two instances are equal only when all four ints match, and
 * hashCode folds the same four fields in the same order.
 */
package app.session;

import format.StringFormats;

public final class AliasEpisode {
    public final int episodeIndex;
    public final int number;
    public final int season;
    public final int seasonIndex;

    /**
     * Arguments map to fields in this order: i to seasonIndex, i2 to episodeIndex, i3 to season
     * and i4 to number.
     */
    public AliasEpisode(int i, int i2, int i3, int i4) {
        this.seasonIndex = i;
        this.episodeIndex = i2;
        this.season = i3;
        this.number = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliasEpisode)) {
            return false;
        }
        AliasEpisode aliasEpisode = (AliasEpisode) obj;
        return this.seasonIndex == aliasEpisode.seasonIndex && this.episodeIndex == aliasEpisode.episodeIndex && this.season == aliasEpisode.season && this.number == aliasEpisode.number;
    }

    public final int hashCode() {
        // Folds with multiplier 31 in the order seasonIndex, episodeIndex, season, number. For
        // example, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.seasonIndex * 31) + this.episodeIndex) * 31) + this.season) * 31) + this.number;
    }

    public final String toString() {
        // The first two values and the first three labels go to StringFormats.formatHeader. Season
        // is appended right after its result, so ", season=" must stay the last label passed.
        return StringFormats.formatHeader(this.seasonIndex, this.episodeIndex, "PAliasEpisode(seasonIndex=", ", episodeIndex=", ", season=") + this.season + ", number=" + this.number + ")";
    }
}
