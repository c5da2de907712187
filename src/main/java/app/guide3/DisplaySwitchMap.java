package app.guide3;

/**
 * Ordinal lookup table for switches over {@link core.DisplayMode}.
 */
public abstract class DisplaySwitchMap {
    public static final int[] $SwitchMap$core$DisplayMode;

    static {
        // Only the DisplayMode constant with ordinal 2 maps to case 1, and every other ordinal
        // reads 0.
        int[] displayModes = new int[app.display.SizeClass.values().length];
        try {
            displayModes[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$DisplayMode = displayModes;
    }
}
