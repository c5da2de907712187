// Stand-in for androidx.camera.camera2.pipe's stabilization mode of a session config (minified name).
package r0;

/** The video stabilization a capture session asks for. */
public enum a_2 {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
