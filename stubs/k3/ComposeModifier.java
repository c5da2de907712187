// Stand-in for androidx.compose.ui.Modifier (headless Compose; see README).
package k3;

/** Modifier under another name; the one implementation is {@link q_2}. */
public interface ComposeModifier {
    k3.q_2 then(k3.q_2 other);
}
