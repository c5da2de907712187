// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name).
package widget;

/** A text field's state: its text delegate. */
public interface SessionState {
    TextDelegate getDelegate();

    /** layoutCoordinates of the laid-out text field, or null; nothing is laid out headless. */
    default i4.u_2 c() {
        return null;
    }

    /** layoutResult: the field's last text layout, or null; nothing is laid out headless. */
    default TextLayoutResultProxy d() {
        return null;
    }

    /** What measures the field's text. */
    interface TextDelegate {
        Object getStyle();

        Object getDensity();

        Object getFontResolver();
    }
}
