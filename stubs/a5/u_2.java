// Stand-in for an R8-merged holder of static helpers (androidx.core ActivityOptionsCompat).
package a5;

import android.app.ActivityOptions;
import android.os.Build;

/** Merged static helpers. */
public final class u_2 {
    private u_2() {
    }

    /** Allows the pending intent to start an activity from the background (API 34 and later). */
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
