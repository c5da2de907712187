// Stand-in for camera-pipe integration's tracked-surface record (readable name).
package x;

/** A surface being tracked: its output id, the surface and who to tell when it completes. */
public final class SurfaceEntry {
    public final int id;
    public final p0.SurfaceResource surface;
    public final g0.BlockWrapper callback;

    public SurfaceEntry(int id, p0.SurfaceResource surface, g0.BlockWrapper callback) {
        this.id = id;
        this.surface = surface;
        this.callback = callback;
    }
}
