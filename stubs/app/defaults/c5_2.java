// Stand-in for androidx.compose.material3.TextFieldDefaults (headless Compose; see README).
package app.defaults;

/** The filled text field's defaults: its colors and its container. */
public class c5_2 {
    public static final c5_2 a = new c5_2();

    protected c5_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator). */
    public static y4_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, u2.g0_2 composer) {
        return new y4_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator,
                unfocusedIndicator);
    }

    /** Container(enabled, interactionSource, colors, shape): draws only, so nothing is recorded. */
    public void a(boolean enabled, Object interactionSource, y4_2 colors, Object shape, u2.g0_2 composer, int changed) {
    }
}
