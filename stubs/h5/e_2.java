// Stand-in for androidx.compose.ui.unit.DensityImpl (headless Compose; see README).
package h5;

/** A Density of given values. */
public class e_2 implements c_2 {
    public final float X;
    public final float Y;
    public final Object Z;

    public e_2(float density, float fontScale, Object converter) {
        this.X = density;
        this.Y = fontScale;
        this.Z = converter;
    }

    @Override
    public float b() {
        return X;
    }

    @Override
    public float l() {
        return Y;
    }
}
