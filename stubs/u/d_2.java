// Stand-in for androidx.camera.camera2.pipe.integration.config.CameraAppConfig (minified name).
package u;

/** The components CameraPipe is made with (a). */
public class d_2 {
    public final q2.e_2 a;

    public d_2(q2.e_2 components) {
        this.a = components;
    }
}
