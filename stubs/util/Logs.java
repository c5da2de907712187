// Stand-in for androidx.media3.common.util.Log (headless; see README).
package util;

/** Logging under a readable name. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
