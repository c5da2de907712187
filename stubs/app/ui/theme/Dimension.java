// Stand-in for androidx.compose.ui.unit.Dp (headless Compose; see README).
package app.ui.theme;

/** Dp under another name: a {@link h5.f_2} whose value is also read as {@code value}. */
public class Dimension extends h5.f_2 {
    public final float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }
}
