// Stand-in for androidx.camera.core.impl.CameraConfig constants (minified name).
package p0;

/** The "no required rule" value of a camera config. */
public final class u_2 {
    public static final int a = 0;

    private u_2() {
    }
}
