// Stand-in for androidx.camera.camera2.pipe.compat's camera-open settings (minified name).
package d0;

/** The settings a camera is opened with; the stand-in opener needs none of them. */
public class c1_2 {
}
