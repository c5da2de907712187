/*
 * Value pairing a channel number with a guide flag, compared and hashed on both fields.
 */
package app.player;

public final class RecordingsAsk {
    public final int channel;
    public final boolean guide;

    public RecordingsAsk(int i, boolean z) {
        this.channel = i;
        this.guide = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsAsk)) {
            return false;
        }
        RecordingsAsk recordingsAsk = (RecordingsAsk) obj;
        return this.channel == recordingsAsk.channel && this.guide == recordingsAsk.guide;
    }

    public final int hashCode() {
        // The flag adds 1231 or 1237 as Boolean.hashCode does, so channel 5 with guide true hashes
        // to 5 * 31 + 1231 = 1386.
        return (this.channel * 31) + (this.guide ? 1231 : 1237);
    }

    public final String toString() {
        return "RecordingsAsk(channel=" + this.channel + ", guide=" + this.guide + ")";
    }
}
