// Stand-in for androidx.media3.common.util.Util (log tag; headless, see README).
package app.logging;

/** The log tag. */
public final class Formats {
    public static final String TAG = "Media3";

    private Formats() {
    }
}
