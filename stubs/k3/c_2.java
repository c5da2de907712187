// Stand-in for androidx.compose.ui.Alignment.Horizontal (headless Compose; see README).
package k3;

/** Horizontal alignment: {@code a(size, space, layoutDirection)} gives the x offset. */
public interface c_2 extends HorizontalAlignment, ui.HorizontalAlignment, modifier.HorizontalAlignment,
        app.uicore.HorizontalAlignment {
    int a(int size, int space, h5.m_2 layoutDirection);
}
