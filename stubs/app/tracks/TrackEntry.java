// Stand-in for a media3 track entry with its format (readable name used by the code).
package app.tracks;

/** One track and its format. */
public class TrackEntry {
    public final q6.Format format;

    public TrackEntry(q6.Format format) {
        this.format = format;
    }
}
