// Stand-in for androidx.compose.ui.text.ParagraphInfo (headless Compose; see README).
package v4;

/** One paragraph of a multi-paragraph layout: the paragraph {@code a} and its first line {@code f}. */
public final class q_2 {
    public final a_2 a;
    public final int f;
    /** startLineIndex, as f. */
    public final int d;

    public q_2(a_2 paragraph, int startLine) {
        this.a = paragraph;
        this.f = startLine;
        this.d = startLine;
    }

    /** toLocalLine */
    public int d(int line) {
        return line - f;
    }
}
