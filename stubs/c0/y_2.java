// Stand-in for androidx.camera.camera2.pipe.CameraPipe.Companion (minified name).
package c0;

/** Makes camera pipes. */
public class y_2 {
    private y_2() {
    }

    /** A new camera pipe from its config. */
    public static x_2 a(u_2 config) {
        return new x_2(config);
    }
}
