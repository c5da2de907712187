/*
 * Holds one program's channel, start and stop values, text fields, two replay flags, an image key
 * and openAt in final fields. equals, hashCode and toString each cover all twelve fields in
 * declaration order. Two instances are equal only when every field matches.
 */
package app.session;

import jc.Intrinsics;

public final class ProgramInfo {
    public final long channelId;
    public final long start;
    public final long stop;
    public final String title;
    public final String description;
    public final String category;
    public final String rating;
    public final String episode;
    public final boolean replay;
    public final boolean replayFromStart;
    public final String imageKey;
    public final long openAt;

    public ProgramInfo(long channelId, long start, long stop, String title, String description, String category,
            String rating, String episode, boolean replay, boolean replayFromStart, String imageKey, long openAt) {
        this.channelId = channelId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
        this.category = category;
        this.rating = rating;
        this.episode = episode;
        this.replay = replay;
        this.replayFromStart = replayFromStart;
        this.imageKey = imageKey;
        this.openAt = openAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo programInfo = (ProgramInfo) obj;
        // Primitive fields are compared before the strings, and the first mismatch returns false.
        if (this.channelId != programInfo.channelId) {
            return false;
        }
        if (this.start != programInfo.start) {
            return false;
        }
        if (this.stop != programInfo.stop) {
            return false;
        }
        // The string fields are compared with Intrinsics.areEqual, so two nulls count as equal and
        // a null never equals a non-null value.
        if (!Intrinsics.areEqual(this.title, programInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, programInfo.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, programInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, programInfo.episode)) {
            return false;
        }
        if (this.replay != programInfo.replay) {
            return false;
        }
        if (this.replayFromStart != programInfo.replayFromStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageKey, programInfo.imageKey)) {
            return false;
        }
        return this.openAt == programInfo.openAt;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as its high half XOR its low half, as Long.hashCode does.
        // Each boolean adds 1231 or 1237, as Boolean.hashCode does. Steps are multiplied by 31, so
        // field order changes the result. Every field that equals compares feeds in here, which
        // keeps the hashes of equal objects equal.
        long channelId = this.channelId;
        long start = this.start;
        long stop = this.stop;
        int result = jc.j_2.E(((jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E((((int) (channelId ^ channelId >>> 32) * 31
                + (int) (start ^ start >>> 32)) * 31 + (int) (stop ^ stop >>> 32)) * 31, 31, title), 31, description), 31,
                category), 31, rating), 31, episode)
                + (this.replay ? 1231 : 1237)) * 31 + (replayFromStart ? 1231 : 1237)) * 31, 31, imageKey);
        long openAt = this.openAt;
        // openAt is folded the same way and added last.
        return result + (int) (openAt >>> 32 ^ openAt);
    }

    @Override
    public final String toString() {
        // The text starts with the label PProgram and then lists each field as name=value in
        // declaration order.
        StringBuilder sb = new StringBuilder("PProgram(channelId=");
        sb.append(this.channelId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", stop=");
        sb.append(this.stop);
        sb.append(", title=");
        jc.j_2.P(sb, this.title, ", description=", this.description, ", category=");
        jc.j_2.P(sb, this.category, ", rating=", this.rating, ", episode=");
        StringBuilder tail = sb.append(this.episode).append(", replay=").append(this.replay)
                .append(", replayFromStart=").append(this.replayFromStart)
                .append(", imageKey=").append(this.imageKey).append(", openAt=");
        return android.support.v4.media.session.a_2.M(this.openAt, ")", tail);
    }
}
