// Stand-in for androidx.compose.ui.unit.Density (headless Compose; see README).
package app.units;

/** Density under another name; the interface that does the work is {@link h5.c_2}. */
public interface PixelDensity {
    float b();

    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }
}
