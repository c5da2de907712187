// Stand-in for androidx.compose.ui.unit.Density (headless Compose; see README).
package h5;

/** Density under another name; the interface that does the work is {@link c_2}. */
public interface UnitConverter {
    float b();

    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }

    default float toDp(int px) {
        return px / b();
    }
}
