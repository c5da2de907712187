// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (headless; see README).
package composer;

/** The Empty slot marker under another name. */
public final class ComposerDefaults {
    public static final u2.d_2 EMPTY = u2.k_2.a;

    private ComposerDefaults() {
    }
}
