// Stand-in for androidx.compose.runtime.MutableIntState (headless; see README).
package androidx.compose.runtime;

/** An int state under its real name; u2.e1_2 implements it. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
