// Stand-in for androidx.compose.ui.Alignment (headless Compose; see README).
package ui;

/** Alignment under another name; the implementation is {@link k3.i_2}. */
public interface BoxAlignment {
}
