// Stand-in for androidx.compose.ui.text.MultiParagraphKt (compose-ui name; headless Compose; see README).
package v4;

/** findParagraphByLineIndex under the name the code uses. */
public final class ParagraphIndex {
    private ParagraphIndex() {
    }

    public static int findByLine(int line, java.util.ArrayList<?> paragraphs) {
        return f0_2.e(line, paragraphs);
    }
}
