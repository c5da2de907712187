// Stand-in for androidx.camera.core.processing.SurfaceEdge (minified name): a surface between two nodes of the processing pipeline.
package z0;

/** A surface edge: {@link #f} is its target use cases (a CameraEffect target mask), {@link #b()} closes it. */
public class j_2 {
    public int f;
    /** Set once closed. */
    public boolean closed;

    /** close(): the edge gives up its surface; a closed edge stays closed. */
    public void b() {
        closed = true;
    }
}
