// Stand-in for a handle of androidx.camera.camera2.pipe (minified name) closed when a connection ends.
package d0;

/** A handle released when its connection ends. */
public interface i2_2 {
    void o();
}
