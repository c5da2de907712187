// Stand-in for androidx.camera.camera2.pipe.CameraPipe.CameraInteropConfig (minified name).
package c0;

/** How CameraPipe reaches camera2: the camera source, its state holder and options. */
public class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public t_2(Object cameraSource, Object stateHolder, Object options) {
        this.a = cameraSource;
        this.b = stateHolder;
        this.c = options;
    }
}
