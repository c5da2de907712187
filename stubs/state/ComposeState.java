// Stand-in for androidx.compose.runtime.State (headless; see README).
package state;

/** A readable state under another name; u2.h1_2 implements it. */
public interface ComposeState {
    Object getValue();
}
