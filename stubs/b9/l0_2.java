// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (headless; see README).
package b9;

/** Hands out track ids (d) and format ids (e) for one program. */
public final class l0_2 {
    public final String prefix;
    public final int first;
    public final int increment;
    public int d = Integer.MIN_VALUE;
    public String e;

    public l0_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = firstTrackId;
        this.increment = trackIdIncrement;
    }

    public l0_2(int firstTrackId, int trackIdIncrement) {
        this(Integer.MIN_VALUE, firstTrackId, trackIdIncrement);
    }

    /** Takes the next id. */
    public void a() {
        d = d == Integer.MIN_VALUE ? first : d + increment;
        e = prefix + d;
    }

    /** Fails when no id was taken yet. */
    public void b() {
        if (d == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
    }
}
