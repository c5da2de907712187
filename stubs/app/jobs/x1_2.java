// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (minified name, imported from this package).
package app.jobs;

import java.util.HashSet;

/** The provider's working part: the camera system and the repository of lifecycle cameras. */
public final class x1_2 {
    public final Object a = new Object();
    /** The camera system (j0.w_2), once initialised. */
    public Object d;
    public final f1.f_2 e = new f1.f_2();
    /** Keys of the lifecycle cameras this provider made. */
    public HashSet h = new HashSet();
    public int mode;

    /** Sets the camera operating mode. */
    public static void b(x1_2 provider, int mode) {
        provider.mode = mode;
    }

    /** Takes the initialised camera system. */
    public final void e(j0.w_2 cameraX, Object context) {
        d = cameraX;
    }
}
