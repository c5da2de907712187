// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui name; headless Compose; see README).
package ui;

/** Alignment.Horizontal under another name (see {@link k3.c_2}). */
public interface CrossAlignment {
}
