// Stand-in for a media3 surface holder handed to the session player (readable name).
package playback;

import android.view.Surface;

/** A surface for the player. */
public final class SurfaceWrapper {
    public final Surface surface;

    public SurfaceWrapper(Surface surface) {
        this.surface = surface;
    }
}
