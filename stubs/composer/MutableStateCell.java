// Stand-in for androidx.compose.runtime.MutableState (headless; see README).
package composer;

/** A mutable state under another name; u2.h1_2 implements it. */
public interface MutableStateCell extends MutableState2 {
}
