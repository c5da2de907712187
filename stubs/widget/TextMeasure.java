// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (readable name).
package widget;

/** The size of one line of default text, packed as width in the high and height in the low 32 bits. */
public final class TextMeasure {
    private TextMeasure() {
    }

    // Nothing is measured headless: the line has no size.
    public static long measureSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
