// Stand-in for androidx.compose.ui.unit.Density (headless Compose; see README).
package unit;

/** Density under another name; the interface that does the work is {@link h5.c_2}. */
public interface Density extends app.scaling.PageScaler {
    float b();

    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }

    default int roundToPx(int dp) {
        return Math.round(dp * b());
    }

    default float toDp(int px) {
        return px / b();
    }
}
