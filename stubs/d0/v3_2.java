// Stand-in for a connection of androidx.camera.camera2.pipe (minified name).
package d0;

/** A connection that is told when it ends. */
public interface v3_2 {
    void a(Object cause);
}
