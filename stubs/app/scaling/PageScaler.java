// Stand-in for androidx.compose.ui.unit.Density under the name the guide's prefetcher uses (headless Compose; see README).
package app.scaling;

/** Density as the guide's prefetcher reads it: {@link #toPage} is roundToPx(dp). */
public interface PageScaler {
    float b();

    /** roundToPx: dp to whole pixels. */
    default int toPage(float dp) {
        return Math.round(dp * b());
    }
}
