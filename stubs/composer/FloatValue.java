// Stand-in for androidx.compose.runtime.FloatState (headless; see README).
package composer;

/** A float state under another name; u2.d1_2 implements it. */
public interface FloatValue {
    float floatValue();
}
