// Stand-in for androidx.compose.runtime.CompositionLocalMap (headless; see README).
package app.runtime;

/** The composition-local map under another name; u2.l1_2 is the one that works. */
public interface LocalMap {
}
