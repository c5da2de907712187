// Stand-in for androidx.compose.ui.unit.Dp (headless Compose; see README).
package h5;

/** Dp under another name: a {@link h5.f_2} whose value is also read as {@code value}. */
public class DpValue extends h5.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
