package app.brand;

public abstract class ThemeColors {
    public static final int NONE;
    public static final long accentRed;
    public static final long accentLightRed;
    public static final long accentAmber;
    public static final long errorRed;
    public static final long warningOrange;

    static {
        // Parsed once at class load into the packed long form that ContrastColors returns directly
        // or passes to findReadableColor.
        NONE = 0;
        accentRed = ColorSupport.parseHexToLong("#d8262a");
        accentLightRed = ColorSupport.parseHexToLong("#ff9b8f");
        accentAmber = ColorSupport.parseHexToLong("#ffb35c");
        errorRed = ColorSupport.parseHexToLong("#B3261E");
        warningOrange = ColorSupport.parseHexToLong("#9A5B00");
    }
}
