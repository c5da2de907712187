// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (headless; see README).
package app.ts;

/** Hands out track ids, under a readable name. */
public class TrackIdGenerator {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    /**
     * Before generateNewId is called, this stub returns Integer.MIN_VALUE here and in getFormatId,
     * while media3 throws IllegalStateException.
     */
    public int getTrackId() {
        return trackId;
    }

    public String getFormatId() {
        return prefix + trackId;
    }
}
