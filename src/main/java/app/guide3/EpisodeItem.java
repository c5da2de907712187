/*
 * Immutable value for one episode item: key, title, subtitle and image label text, a watched flag,
 * optional progress and remaining minutes, a duration in minutes and a badge list. equals compares
 * all nine fields in declaration order, hashCode folds them into a chain with multiplier 31, and
 * toString prints each as name=value.
 */
package app.guide3;

import android.support.v4.media.session.a_2;

import java.util.List;

import app.lang.Intrinsics;
import app.lang.Strings;

public final class EpisodeItem {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String imageLabel;
    public final boolean watched;
    /**
     * Boxed so it may be null, unlike durationMin; hashCode counts a null progress as 0.
     */
    public final Float progress;
    /**
     * Also nullable and hashed as 0 when null, while durationMin below is a plain int that is
     * always present.
     */
    public final Integer remainingMin;
    public final int durationMin;
    public final List badges;

    public EpisodeItem(String str, String str2, String str3, String str4, boolean z, Float f, Integer num, int i, List list) {
        // Only the four strings go through Intrinsics.e; progress, remainingMin and badges are
        // stored unchecked, though hashCode later calls badges.hashCode().
        Intrinsics.e(str, "key");
        Intrinsics.e(str2, "title");
        Intrinsics.e(str3, "subtitle");
        Intrinsics.e(str4, "imageLabel");
        this.key = str;
        this.title = str2;
        this.subtitle = str3;
        this.imageLabel = str4;
        this.watched = z;
        this.progress = f;
        this.remainingMin = num;
        this.durationMin = i;
        this.badges = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        if (!Intrinsics.areEqual(this.key, episodeItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episodeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, episodeItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageLabel, episodeItem.imageLabel)) {
            return false;
        }
        if (this.watched != episodeItem.watched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, episodeItem.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingMin, episodeItem.remainingMin)) {
            return false;
        }
        if (this.durationMin != episodeItem.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, episodeItem.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains key, title, subtitle and imageLabel through Strings.hashAdd with multiplier 31,
        // then adds 1231 or 1237 for watched, as Boolean.hashCode does.
        int hash = (Strings.hashAdd(Strings.hashAdd(Strings.hashAdd(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.imageLabel) + (this.watched ? 1231 : 1237)) * 31;
        Float f = this.progress;
        int hashCode = (hash + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.remainingMin;
        // The chain continues with progress, remainingMin, durationMin and finally badges, so
        // badges must be non-null by this point.
        return this.badges.hashCode() + ((((hashCode + (num != null ? num.hashCode() : 0)) * 31) + this.durationMin) * 31);
    }

    @Override
    public final String toString() {
        // Text is built in stages: a_2.R returns a builder from the leading pieces,
        // Strings.appendAll adds the subtitle and image label parts, and the remaining fields are
        // appended one at a time.
        StringBuilder builder = a_2.R("EpisodeItem(key=", this.key, ", title=", this.title, ", subtitle=");
        Strings.appendAll(builder, this.subtitle, ", imageLabel=", this.imageLabel, ", watched=");
        builder.append(this.watched);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", remainingMin=");
        builder.append(this.remainingMin);
        builder.append(", durationMin=");
        builder.append(this.durationMin);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(")");
        return builder.toString();
    }
}
