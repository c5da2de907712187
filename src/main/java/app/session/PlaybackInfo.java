/*
 * Immutable record of one playback: identifiers for session, device and content, the device model
 * and kind, a channel id, a platform code, a start time and a current flag. It has value equality
 * over all nine fields.
 */
package app.session;

public final class PlaybackInfo {

    public final String sessionId;

    public final String deviceId;

    public final String model;

    public final String kind;

    public final String contentId;

    public final long channelId;

    public final int platform;

    public final long startedAt;

    public final boolean current;

    /**
     * Arguments are assigned in the order the fields are declared; none of the strings is checked
     * for null.
     */
    public PlaybackInfo(String sessionId, String deviceId, String model, String kind, String contentId,
                        long channelId, int platform, long startedAt, boolean current) {
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.model = model;
        this.kind = kind;
        this.contentId = contentId;
        this.channelId = channelId;
        this.platform = platform;
        this.startedAt = startedAt;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo that = (PlaybackInfo) other;
        // The five strings are compared through jc.l_2.a in declaration order, then channelId,
        // platform, startedAt and current with ==. The first mismatch returns false, so two equal
        // objects also agree on every field hashCode uses.
        if (!jc.l_2.a(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!jc.l_2.a(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!jc.l_2.a(this.model, that.model)) {
            return false;
        }
        if (!jc.l_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!jc.l_2.a(this.contentId, that.contentId)) {
            return false;
        }
        if (this.channelId != that.channelId) {
            return false;
        }
        if (this.platform != that.platform) {
            return false;
        }
        if (this.startedAt != that.startedAt) {
            return false;
        }
        return this.current == that.current;
    }

    @Override
    public final int hashCode() {
        // sessionId.hashCode() is called directly, so a null sessionId throws. The other strings
        // are folded in through jc.j_2.E with multiplier 31, in the same order as equals.
        int hash = jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(
            this.sessionId.hashCode() * 31, 31, this.deviceId), 31, this.model), 31, this.kind),
            31, this.contentId);
        long j = this.channelId;
        // Each long is reduced to 32 bits by xoring its upper and lower halves before the
        // 31-multiplier step, so a channelId of 1L << 32 contributes 1.
        int i = (((hash + ((int) (j ^ (j >>> 32)))) * 31) + this.platform) * 31;
        long j2 = this.startedAt;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + Boolean.hashCode(this.current);
    }

    @Override
    public final String toString() {
        // The text starts with PPlayback, not the class name, and prints every field.
        StringBuilder sb = new StringBuilder("PPlayback(sessionId=");
        sb.append(this.sessionId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(")");
        return sb.toString();
    }
}
