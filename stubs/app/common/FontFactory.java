// Stand-in for R8-merged library statics (logging) named FontFactory by the code (see README).
package app.common;

/** Logging through android.util.Log. */
public final class FontFactory {
    private FontFactory() {
    }

    public static boolean isLoggable() {
        return android.util.Log.isLoggable("CameraX", android.util.Log.DEBUG);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
