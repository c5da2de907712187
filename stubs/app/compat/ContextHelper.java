// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (readable name).
package app.compat;

import android.content.Context;

import java.util.concurrent.Executor;

/** The context's main-thread executor. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
