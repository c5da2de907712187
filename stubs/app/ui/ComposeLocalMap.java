// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name Kotlin code uses (headless; see README).
package app.ui;

/** The composition locals at one point of the composition; u2.l1_2 implements it. */
public interface ComposeLocalMap {
}
