// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package app.modifier;

/** The standard alignments under the names the code uses. */
public final class ModifierDefaults {
    public static final k3.i_2 TopStart = k3.b_2.X;

    private ModifierDefaults() {
    }
}
