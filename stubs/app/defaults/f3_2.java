// Stand-in for androidx.compose.material3.CircularProgressIndicator (minified name); the spinner is app.defaults.LoadingIndicator's.
package app.defaults;

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        LoadingIndicator.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
