// Stand-in for androidx.camera.camera2.pipe.CameraPipe (minified name).
package c0;

/** The camera pipe: made from its config; the device stand-in opens no camera2 device. */
public class x_2 {
    public final u_2 a;

    public x_2(u_2 config) {
        this.a = config;
    }
}
