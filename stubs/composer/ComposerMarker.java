// Stand-in for androidx.compose.runtime.Composer.Empty (headless; see README).
package composer;

/** The Empty slot marker's type under another name; u2.d_2 implements it. */
public interface ComposerMarker {
    u2.d_2 INSTANCE = u2.k_2.a;
}
