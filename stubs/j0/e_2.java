// Stand-in for androidx.camera.core.CameraState.StateError (minified name).
package j0;

/** Why a camera is in an error state: a CameraState error code. */
public final class e_2 {
    public final int a;
    public final Throwable b;

    public e_2(int code) {
        this(code, null);
    }

    public e_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
