// Stand-in for androidx.compose.runtime.ProvidedValue (headless; see README).
package composer;

/** A provided value under another name; u2.p1_2 is the one that works. */
public interface ProvidedValue {
}
