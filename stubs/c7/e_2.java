// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (headless; see README).
package c7;

/** Dispatches DRM session events (c releases with a cause). */
public class e_2 {
    public Object lastCause;

    public void c(Object cause) {
        lastCause = cause;
    }
}
