// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager.PreacquiredSessionReference (readable name).
package app.record;

/** A session acquired ahead of playback. */
public class RecordRequest {
    public RecordSource source;
    public Object id;
    public boolean cancelled;
    /** The acquired session, or null. */
    public Object handle;
}
