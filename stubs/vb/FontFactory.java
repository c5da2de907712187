// Stand-in for an R8-merged holder of static helpers (CameraX pipe logging and preconditions, compose ImageBitmap copy).
package vb;

/** Merged static helpers of the camera pipeline and compose-ui graphics. */
public final class FontFactory {
    private FontFactory() {
    }

    /** Whether the camera pipeline ("CXCP") logs warnings. */
    public static boolean isLogEnabled() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.WARN);
    }

    /** Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** ImageBitmap.hardwareCopy(): a headless bitmap is never in hardware memory, so the copy is itself. */
    public static <T> T hardwareCopy(T bitmap) {
        return bitmap;
    }

    /** mapOf(pair). */
    public static java.util.Map<Object, Object> singletonMap(ub.f_2 pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
