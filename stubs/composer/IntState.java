// Stand-in for androidx.compose.runtime.MutableIntState (headless; see README).
package composer;

/** An int state under another name; u2.e1_2 implements it. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
