// Stand-in for androidx.compose.ui.unit.Density (headless Compose; see README).
package app.unit;

/** Density under another name; the interface that does the work is {@link h5.c_2}. */
public interface ScreenDensity {
    float b();

    /** px to Dp */
    default Dimension toDimension(int px) {
        return new Dimension(px / b());
    }
}
