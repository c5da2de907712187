// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (headless; see README).
package c7;

/** Hands out DRM sessions; {@link #c} supports no DRM (all content here is clear). */
public interface q_2 {
    q_2 c = new q_2() {
    };
}
