// Stand-in for androidx.compose.ui.Alignment (headless Compose; see README).
package k3;

/** Alignment of a box in a space; {@code a(size, space, layoutDirection)} gives the packed IntOffset. */
public interface d_2 extends BoxAlignment, ui.BoxAlignment, modifier.BoxAlignment, app.uicore.BoxAlignment {
    long a(long size, long space, h5.m_2 layoutDirection);
}
