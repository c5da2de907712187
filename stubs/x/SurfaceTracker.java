// Stand-in for camera-pipe integration's surface tracker (readable name).
package x;

/** Keeps the surfaces of a session until they complete. */
public interface SurfaceTracker {
    void addEntry(int id, p0.SurfaceResource surface, g0.BlockWrapper callback);

    void dispatchCompletion(p0.SurfaceResource surface);

    void completeAll();
}
