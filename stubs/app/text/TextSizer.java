// Stand-in for androidx.compose.ui.text.TextMeasurer under another name (headless Compose; see README).
package app.text;

/** A text measurer as some callers name it; rememberMeasurer's v4.n0_2 is one. */
public interface TextSizer {
    /** measure(text, style, overflow, ...): the plain headless size, 8 px per character and one 20 px line. */
    static v4.MultiLayout measure(Object measurer, String text, Object style, int overflow, long constraints, int mask) {
        return v4.ScaffoldPadding.measure(measurer, text, style, overflow, constraints, mask);
    }
}
