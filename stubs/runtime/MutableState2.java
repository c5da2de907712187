// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package runtime;

/** A mutable state under another name; u2.h1_2 implements it. */
public interface MutableState2 extends composer.MutableState2 {
}
