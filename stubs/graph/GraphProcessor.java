// Stand-in for androidx.camera.camera2.pipe.graph.GraphProcessor (readable name).
package graph;

/** Submits a camera graph's requests (nothing is called through this name). */
public interface GraphProcessor {
}
