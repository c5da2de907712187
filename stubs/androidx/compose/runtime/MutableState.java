// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package androidx.compose.runtime;

/** A mutable state under its real name (generic, for Kotlin callers); u2.h1_2 implements it. */
public interface MutableState<T> extends composer.MutableState2 {
    @Override
    T getValue();
}
