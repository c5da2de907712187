package app.ui.layout;

/** The screen's horizontal content padding, as the content screens read it. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float horizontalPadding(u2.g0_2 composer) {
        return app.metrics.ScreenMetricsKt.horizontalPadding(composer);
    }
}
