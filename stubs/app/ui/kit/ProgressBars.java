// Stand-in for androidx.compose.material3.LinearProgressIndicator under another name the code uses (headless Compose; see README).
package app.ui.kit;

/** A linear progress bar: recorded with its progress. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, Object modifier, float height, u2.g0_2 composer, int changed,
            int defaults) {
        app.ui.components.ProgressBars.LinearProgress(progress, modifier, height, composer, changed, defaults);
    }
}
