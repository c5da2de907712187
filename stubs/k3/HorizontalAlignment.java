// Stand-in for androidx.compose.ui.Alignment.Horizontal (headless Compose; see README).
package k3;

/** Alignment.Horizontal under another name; the implementation is {@link k3.g_2}. */
public interface HorizontalAlignment {
}
