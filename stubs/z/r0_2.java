// Stand-in for androidx.camera.camera2.pipe.Request's default flags (minified name).
package z;

/** Default request flags. */
public class r0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
    }
}
