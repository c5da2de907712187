// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package k3;

/** The standard alignments under the names the code uses. */
public final class Tokens {
    public static final k3.h_2 rowAlignment = k3.b_2.n0;

    private Tokens() {
    }
}
