// Stand-in for androidx.compose.runtime.MutableFloatState (headless; see README).
package u2;

/** A float state under another name; u2.d1_2 does the work. */
public class Density extends d1_2 {
    public Density(float value) {
        super(value);
    }
}
