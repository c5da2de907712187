// Stand-in for androidx.compose.runtime.State (headless; see README).
package app.runtime;

/** A readable state under another name; u2.h1_2 implements it. */
public interface ReadState {
    Object getValue();
}
