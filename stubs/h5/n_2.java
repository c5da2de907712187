// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (headless Compose; see README).
package h5;

/** Converts sp to dp by multiplying with the font scale. */
public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    /** convertSpToDp */
    public float a(float sp) {
        return sp * a;
    }

    /** convertDpToSp */
    public float b(float dp) {
        return dp / a;
    }
}
