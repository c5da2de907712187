// Stand-in for androidx.camera.core.impl.CameraConfig as a use-case adapter holds it (minified name).
package p0;

/** A camera's config; takes the session processor. */
public interface c_2 {
    /** setSessionProcessor. */
    void p(Object sessionProcessor);
}
