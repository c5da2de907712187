// Stand-in for androidx.media3.common.util.Log (headless; see README).
package t6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Logging through android.util.Log, plus the shared background executor. */
public final class b_2 {
    private static Executor background;

    private b_2() {
    }

    /**
     * Each call goes straight to android.util.Log; media3's Log first filters by its settable log
     * level.
     */
    public static void c(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void d(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void m(String tag, String message, Throwable t) {
        android.util.Log.w(tag, message, t);
    }

    public static void n(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** The shared background executor. */
    public static synchronized Executor e() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "ExoPlayer:BackgroundExecutor");
                t.setDaemon(true);
                return t;
            });
        }
        return background;
    }
}
