// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (headless; see README).
package u2;

/** The Empty slot marker under another name. */
public final class ComposerEmpty {
    public static final d_2 value = k_2.a;

    private ComposerEmpty() {
    }
}
