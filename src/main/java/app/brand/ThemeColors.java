/*
 * Colour constants parsed once from hex strings when the class loads; NONE is the int 0.
 * ContrastColors prefers errorRed and warningOrange on light themes and returns the lighter
 * accents otherwise.
 */
package app.brand;

public abstract class ThemeColors {
    public static final int NONE;
    public static final long accentRed;
    public static final long accentLightRed;
    public static final long accentAmber;
    public static final long errorRed;
    public static final long warningOrange;

    static {
        NONE = 0;
        accentRed = ColorSupport.parseColor("#d8262a");
        accentLightRed = ColorSupport.parseColor("#ff9b8f");
        accentAmber = ColorSupport.parseColor("#ffb35c");
        errorRed = ColorSupport.parseColor("#B3261E");
        warningOrange = ColorSupport.parseColor("#9A5B00");
    }
}
