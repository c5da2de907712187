// Stand-in for androidx.compose.ui.unit.Density(density) (headless Compose; see README).
package composer;

/** A Density of the given pixels per dp and font scale 1. */
public class Density extends h5.e_2 {
    public Density(float density) {
        super(density, 1.0f, null);
    }
}
