// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package composer;

/** A mutable state under another name (generic, for Kotlin callers); u2.h1_2 implements it. */
public interface MutableState<T> extends MutableState2 {
    @Override
    T getValue();
}
