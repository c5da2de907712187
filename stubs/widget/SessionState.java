// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name).
package widget;

/** A text field's state: its text delegate. */
public interface SessionState {
    TextDelegate getDelegate();

    /** What measures the field's text. */
    interface TextDelegate {
        Object getStyle();

        Object getDensity();

        Object getFontResolver();
    }
}
