// Stand-in for androidx.compose.ui.Modifier.Companion (headless Compose; see README).
package ui;

/** Modifier.Companion under another name; the one implementation is {@link k3.n_2}. */
public interface ModifierRoot extends k3.q_2 {
    ModifierRoot INSTANCE = k3.n_2.a;
    ModifierRoot instance = k3.n_2.a;
}
