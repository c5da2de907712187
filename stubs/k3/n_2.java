// Stand-in for androidx.compose.ui.Modifier.Companion (headless Compose; see README).
package k3;

/** The empty modifier that chains start from; every companion name of the code is a supertype. */
public final class n_2 implements q_2, ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier,
        modifier.ModifierCompanion, modifier.EmptyModifier, app.uicore.PlainModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
