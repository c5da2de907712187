// Stand-in for androidx.camera.camera2.pipe.compat.AudioRestrictionController's closeable listener (minified name).
package z;

/** Something closed when its owner ends. */
public interface z0_2 {
    void close();
}
