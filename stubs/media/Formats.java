// Stand-in for androidx.media3.common.util.Util (log tag; headless, see README).
package media;

/** The log tag. */
public final class Formats {
    public static final String tag = "Media3";

    private Formats() {
    }
}
