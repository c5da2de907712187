// Stand-in for R8-merged library statics (logging, the HLS download variant pick) named FontFactory by the code (see README).
package app.common;

/** Logging through android.util.Log, and the variants an HLS download keeps. */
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

    /**
     * The variants a download keeps of a multivariant playlist: the first one, which the playlist
     * lists as its default; none when it has none.
     */
    public static java.util.List selectVariants(app.hls.VariantPlaylist playlist) {
        java.util.List variants = playlist.variants;
        return variants.isEmpty() ? new java.util.ArrayList() : java.util.Collections.singletonList(variants.get(0));
    }
}
