// Stand-in for androidx.compose.ui.Modifier.Companion (headless Compose; see README).
package k3;

/** Modifier.Companion under another name; the one implementation is {@link k3.n_2}. */
public interface ModifierCompanion extends k3.q_2 {
    ModifierCompanion INSTANCE = k3.n_2.a;
    ModifierCompanion instance = k3.n_2.a;
}
