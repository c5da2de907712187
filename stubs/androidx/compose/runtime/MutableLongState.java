// Stand-in for androidx.compose.runtime.MutableLongState (headless; see README).
package androidx.compose.runtime;

/** A long state under its real name; composer.FrameTime implements it. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
