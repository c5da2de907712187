// Stand-in for camera-pipe integration's CameraProperties (minified name); CameraInfoHolder is the one kind.
package z;

/** A camera's properties: {@code b} is its metadata (a d0.o0_2). */
public interface j_2 {
    Object getB();
}
