// Stand-in for androidx.compose.ui.window.PopupPositionProvider (headless Compose; see README).
package l5;

/** Places a popup: {@code q(anchorBounds, windowSize, layoutDirection, popupContentSize)} gives its position. */
public interface b0_2 {
    long q(h5.k_2 anchorBounds, long windowSize, h5.m_2 layoutDirection, long popupContentSize);
}
