// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (headless; see README).
package composer;

/** The Empty slot marker under the names the code reads it by; all are u2.k_2.a. */
public final class ComposerEmpty {
    public static final u2.d_2 EMPTY = u2.k_2.a;
    public static final u2.d_2 INSTANCE = u2.k_2.a;
    public static final u2.d_2 instance = u2.k_2.a;
    public static final u2.d_2 Marker = u2.k_2.a;
    public static final u2.d_2 marker = u2.k_2.a;
    public static final u2.d_2 value = u2.k_2.a;
    public static final u2.d_2 a = u2.k_2.a;

    private ComposerEmpty() {
    }
}
