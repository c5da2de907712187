// Stand-in for androidx.compose.ui.Alignment (headless Compose; see README).
package modifier;

/** Alignment under another name; the implementation is {@link k3.i_2}. */
public interface BoxAlignment {
}
