// Stand-in for androidx.compose.ui.Modifier.Companion (headless Compose; see README).
package app.uicore;

/** Modifier.Companion under another name; the one implementation is {@link k3.n_2}. */
public interface PlainModifier extends k3.q_2 {
    PlainModifier instance = k3.n_2.a;
}
