// Stand-in for a media3 DRM session holder (readable name).
package app.gate;

/** Holds the current session, what is pending on it, and a resource to release. */
public class ChannelGate {
    public app.support.PlaybackSession session;
    public Object pending;
    public app.media.Releasable releasable;
}
