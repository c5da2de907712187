/*
 * Holds an immutable value for one episode: id, season and episode numbers, title, synopsis,
 * duration in minutes, image key, asset id and a list of versions. equals and hashCode use all
 * nine fields, and toString prints them in declaration order.
 */
package app.session;

import java.util.List;

public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String synopsis;
    public final int durationMin;
    public final String imageKey;
    public final String assetId;
    /**
     * This is a raw List stored by reference rather than copied, so later changes to the caller's
     * list change equals and hashCode results.
     */
    public final List versions;

    /**
     * Only id, assetId and versions are passed to jc.l_2.e; title, synopsis and imageKey are
     * stored without that call.
     */
    public Episode(String id, int season, int number, String title, String synopsis, int durationMin, String imageKey, String assetId, List versions) {
        jc.l_2.e(id, "id");
        jc.l_2.e(assetId, "assetId");
        jc.l_2.e(versions, "versions");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.synopsis = synopsis;
        this.durationMin = durationMin;
        this.imageKey = imageKey;
        this.assetId = assetId;
        this.versions = versions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        if (!jc.l_2.a(this.id, other.id)) {
            return false;
        }
        if (this.season != other.season) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!jc.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!jc.l_2.a(this.synopsis, other.synopsis)) {
            return false;
        }
        if (this.durationMin != other.durationMin) {
            return false;
        }
        if (!jc.l_2.a(this.imageKey, other.imageKey)) {
            return false;
        }
        if (!jc.l_2.a(this.assetId, other.assetId)) {
            return false;
        }
        if (!jc.l_2.a(this.versions, other.versions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, season, number, title, synopsis, durationMin, imageKey and assetId with
        // multiplier 31, then adds versions.hashCode last without a further multiply. id and
        // versions are dereferenced directly, so both must be non-null.
        return this.versions.hashCode() + jc.j_2.E(jc.j_2.E((jc.j_2.E(jc.j_2.E(((this.id.hashCode() * 31 + this.season) * 31 + this.number) * 31, 31, this.title), 31, this.synopsis) + this.durationMin) * 31, 31, this.imageKey), 31, this.assetId);
    }

    @Override
    public final String toString() {
        // The printed label is "PEpisode", not the class name, so searches in logs must use that
        // prefix.
        StringBuilder i = new StringBuilder("PEpisode(id=");

        i.append(this.id);
        i.append(", season=");
        i.append(this.season);
        i.append(", number=");
        i.append(this.number);
        i.append(", title=");
        i.append(this.title);
        i.append(", synopsis=");
        i.append(this.synopsis);
        i.append(", durationMin=");
        i.append(this.durationMin);
        i.append(", imageKey=");
        i.append(this.imageKey);
        i.append(", assetId=");
        i.append(this.assetId);
        i.append(", versions=");
        i.append(this.versions);
        i.append(")");

        return i.toString();
    }
}
