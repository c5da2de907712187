// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package u2;

/** A mutable state under another name; u2.h1_2 implements it. */
public interface MutableState extends composer.MutableState2 {
}
