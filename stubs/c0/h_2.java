// Stand-in for androidx.camera.camera2.pipe.CameraError (minified name; a Kotlin value class).
package c0;

/** A camera error code. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** The error as the camera pipeline prints it. */
    public static String a(int value) {
        return "CameraError(value=" + value + ")";
    }

    @Override
    public String toString() {
        return a(a);
    }
}
