// Stand-in for androidx.camera.camera2.pipe.Request's submit mode (minified name).
package z;

/** How a request is submitted. */
public enum s0_2 {
    DEFAULT
}
