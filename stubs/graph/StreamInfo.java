// Stand-in for androidx.camera.camera2.pipe.OutputStream (readable name).
package graph;

/** One output of a stream: its id. */
public class StreamInfo {
    public final int id;

    public StreamInfo(int id) {
        this.id = id;
    }
}
