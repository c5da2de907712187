// Stand-in for androidx.compose.ui.semantics.SemanticsActions (headless Compose; see README).
package semantics;

/** Semantics action keys under the names the code uses. */
public final class SemanticsKeys {
    public static final s4.a0_2 DISMISS = s4.n_2.q;
    public static final s4.a0_2 EXPAND = s4.n_2.o;
    public static final s4.a0_2 COLLAPSE = s4.n_2.p;

    private SemanticsKeys() {
    }
}
