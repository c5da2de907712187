// Stand-in for androidx.compose.ui.text.TextMeasurer (compose-ui name; headless Compose; see README).
package v4;

/** TextMeasurer under another name: 8 px per character, one 20 px line headless. */
public class TextMeasure {
    public static MultiLayout measure(TextMeasure measurer, String text, Object style, int overflow, long constraints,
            int mask) {
        MultiLayout result = new MultiLayout();
        int length = text == null ? 0 : text.length();
        result.size = ((long) (8 * length) << 32) | 20L;
        result.paragraphs.add(new ParagraphEntry());
        return result;
    }
}
