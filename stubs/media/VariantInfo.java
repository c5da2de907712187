// Stand-in for androidx.media3.common.TrackGroup (readable name).
package media;

/** A group of tracks: its id and how many tracks it has. */
public final class VariantInfo {
    public final String id;
    public final int size;

    public VariantInfo(String id, int size) {
        this.id = id;
        this.size = size;
    }
}
