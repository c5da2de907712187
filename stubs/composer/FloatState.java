// Stand-in for androidx.compose.runtime.MutableFloatState (headless; see README).
package composer;

/** A float state under another name; u2.d1_2 does the work. */
public class FloatState extends u2.d1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float current() {
        return h();
    }

    public void update(float value) {
        i(value);
    }
}
