// Stand-in for androidx.compose.foundation's API-34 helper for ActivityOptions (readable name).
package compat;

import android.app.ActivityOptions;
import android.os.Build;

/** Prepares activity options for sending a text-classification action's PendingIntent. */
public final class InstallResult {
    private InstallResult() {
    }

    /** From API 34, allows the intent to start its activity from the background; returns the same options. */
    public static ActivityOptions prepare(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
