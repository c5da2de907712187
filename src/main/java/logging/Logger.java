package logging;

import android.util.Log;

/** Warnings of the text layout code. */
public final class Logger {
    private static final String TAG = "TextLayout";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
