// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (compose-ui name; headless Compose; see README).
package app.text;

/** rememberTextMeasurer under the name the code uses. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static v4.n0_2 rememberMeasurer(int cacheSize, int mask, Object composer) {
        return v4.f0_2.h(cacheSize, mask, composer);
    }
}
