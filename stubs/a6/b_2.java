// Stand-in for androidx API-34 helpers merged into one class (minified name).
package a6;

import android.content.Context;

/** Static platform calls of API 34. */
public final class b_2 {
    private b_2() {
    }

    /** The id of the virtual device the context belongs to. */
    public static int f(Context context) {
        return context.getDeviceId();
    }
}
