// Stand-in for androidx.camera.camera2.internal.CameraStateRegistry's listener entry (minified name).
package p0;

/** A listener of camera state changes, with the session opener it serves. */
public class g0_2 {
    public final d0.x1_2 a;

    public g0_2(d0.x1_2 opener) {
        this.a = opener;
    }
}
