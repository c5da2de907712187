// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (as the watchdog reads it; headless, see README).
package media.item;

/** Where a media item loads from, under the name the playback watchdog reads: its {@link #tag}. */
public abstract class MediaEntry {
    /** The item's tag (the same object as q6.g0_2's h), or null. */
    public final Object tag;

    protected MediaEntry(Object tag) {
        this.tag = tag;
    }
}
