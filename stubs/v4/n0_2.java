// Stand-in for androidx.compose.ui.text.TextMeasurer (headless Compose; see README).
package v4;

/** Text measurer: nothing is measured headless; results give a width of 8 px per character and one line of 20 px. */
public class n0_2 implements app.text.TextSizer {
    /** measure(text, style, overflow, ...) with defaults */
    public static l0_2 a(n0_2 measurer, String text, p0_2 style, int maxLines, long constraints, int mask) {
        return new l0_2(new k0_2(new g_2(text), style), text == null ? 0 : text.length());
    }
}
