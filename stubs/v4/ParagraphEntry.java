// Stand-in for androidx.compose.ui.text.ParagraphInfo (compose-ui name; headless Compose; see README).
package v4;

/** One paragraph of a multi-paragraph layout. */
public class ParagraphEntry {
    /** The paragraph: its android text layout. */
    public static class Paragraph {
        /** The text layout holding the android Layout. */
        public static class TextLayout {
            public android.text.Layout layout;
        }

        public final TextLayout textLayout = new TextLayout();
    }

    public final Paragraph paragraph = new Paragraph();
}
