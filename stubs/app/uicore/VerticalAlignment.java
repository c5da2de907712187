// Stand-in for androidx.compose.ui.Alignment.Vertical (headless Compose; see README).
package app.uicore;

/** Alignment.Vertical under another name; the implementation is {@link k3.h_2}. */
public interface VerticalAlignment {
}
