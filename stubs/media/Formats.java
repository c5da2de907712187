// Stand-in for androidx.media3.common.util.Util (log tag; headless, see README).
package media;

/** The log tag. */
public final class Formats {
    public static final String tag = "Media3";

    private Formats() {
    }

    /** Runs r now when on handler's thread, else posts it; false when the post fails. */
    public static boolean postOrRun(android.os.Handler handler, Runnable r) {
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            r.run();
            return true;
        }
        return handler.post(r);
    }
}
