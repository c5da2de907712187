package app.ui.layout;

/** The screen's horizontal content padding, as the diagnostics screen reads it. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static float current(u2.g0_2 composer) {
        return ScreenMetrics.horizontalPadding(composer);
    }
}
