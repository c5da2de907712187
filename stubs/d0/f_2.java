// Stand-in for a listener of androidx.camera.camera2.pipe (minified name).
package d0;

/** Told each event payload. */
public interface f_2 {
    void B(Object payload);
}
