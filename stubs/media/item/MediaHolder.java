// Stand-in for androidx.media3.common.MediaItem (as the watchdog reads it; headless, see README).
package media.item;

/** A media item under the name the playback watchdog reads: its local configuration is {@link #entry}. */
public abstract class MediaHolder {
    /** The local configuration (the same object as q6.l0_2's b), or null. */
    public final MediaEntry entry;

    protected MediaHolder(MediaEntry entry) {
        this.entry = entry;
    }
}
