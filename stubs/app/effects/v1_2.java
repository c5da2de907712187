// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (filed under media3 by the survey) (headless; see README).
package app.effects;

/**
 * A text field's layout result: {@code a} is the text layout. Headless: the text is not inset in
 * its decoration box, so positions translate unchanged.
 */
public class v1_2 {
    public v4.l0_2 a;

    /** A position in the decoration box, translated to the inner text field. */
    public long d(long position) {
        return position;
    }

    /** A position in the inner text field, translated to the decoration box. */
    public long e(long position) {
        return position;
    }
}
