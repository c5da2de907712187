// Stand-in for androidx.compose.ui.Modifier (headless Compose; see README).
package ui;

/** Modifier under another name; the one implementation is {@link k3.q_2}. */
public interface Modifier {
}
