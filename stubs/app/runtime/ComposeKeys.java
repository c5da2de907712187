// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (headless; see README).
package app.runtime;

/** The Empty slot marker under another name. */
public final class ComposeKeys {
    public static final u2.d_2 empty = u2.k_2.a;

    private ComposeKeys() {
    }
}
