// Stand-in for an R8-merged holder of static helpers (CameraX ContextUtil).
package s0;

import android.content.Context;

/** Merged static helpers of the camera library. */
public final class c_2 {
    private c_2() {
    }

    /** getPersistentApplicationContext(context): the application context, or the context itself. */
    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
