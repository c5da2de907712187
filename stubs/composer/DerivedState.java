// Stand-in for androidx.compose.runtime.DerivedState (headless; see README).
package composer;

/** A derived state under another name; u2.x_2 implements it. */
public interface DerivedState {
    Object getValue();
}
