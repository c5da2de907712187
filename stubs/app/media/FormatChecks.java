// Stand-in for androidx.media3.common.MimeTypes checks (headless; see README).
package app.media;

/** Format checks used by track filtering. */
public class FormatChecks {
    /** Whether a format is left out of selection; the headless stand-in leaves none out. */
    public static boolean isExcluded(q6.Format format) {
        return false;
    }
}
