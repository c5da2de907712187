// Stand-in for androidx.camera.core.CameraX (minified name).
package j0;

import android.content.Context;

/** The camera system of one process: its camera repository. */
public final class w_2 implements app.support.w_2 {
    public final Context a;
    public final CameraRepository a_3 = new CameraRepository();
    /** The init future; the stand-in is set up when made, so it is already done. */
    public final Object m = u0.ImmediateFuture.of(null);

    public w_2(Context context, Object configProvider) {
        this.a = context;
    }
}
