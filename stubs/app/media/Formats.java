// Stand-in for androidx.media3.common.util.Util (percent helper; headless, see README).
package app.media;

/** Percent helpers. */
public final class Formats {
    private Formats() {
    }

    /** part as a percentage of whole. */
    public static float toPercent(long part, long whole) {
        return whole == 0 ? 0f : part * 100f / whole;
    }
}
