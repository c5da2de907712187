// Stand-in for R8-merged library statics (logging, state checks) named FontFactory by the code (see README).
package diagnostics;

/** Debug logging and state checks. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }
}
