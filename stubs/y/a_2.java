// Stand-in for androidx.camera.camera2.pipe.integration.adapter.CameraFactoryAdapter (minified name).
package y;

/** The camera factory CameraX uses, over CameraPipe. */
public class a_2 {
    public final Object setup;

    public a_2(Object setup) {
        this.setup = setup;
    }
}
