// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager.PreacquiredSessionReference (headless; see README).
package c7;

/** A DRM session acquired ahead of playback: X the session, Y told on release, Z once released, g0 its manager. */
public class h_2 {
    public Object X;
    public k_2 Y;
    public boolean Z;
    public i_2 g0;
}
