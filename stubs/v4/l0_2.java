// Stand-in for androidx.compose.ui.text.TextLayoutResult (headless Compose; see README).
package v4;

/** A text layout result: input, paragraphs and size (8 px per character, one 20 px line headless). */
public final class l0_2 {
    public final k0_2 a;
    public final o_2 b;
    /** Size, packed IntSize. */
    public final long c;

    public l0_2(k0_2 input, int length) {
        this.a = input;
        this.b = new o_2(input, length);
        this.c = ((long) (8 * length) << 32) | 20L;
    }

    /** getBidiRunDirection / getParagraphDirection at an offset */
    public g5.j_2 a(int offset) {
        return g5.j_2.Ltr;
    }

    /** width */
    public int width() {
        return (int) (c >> 32);
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }

    /** getCursorRect/bounding box origin of an offset (packed Offset) */
    public long d(int offset) {
        return (long) Float.floatToRawIntBits(8f * offset) << 32;
    }

    /** getLineLeft */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight */
    public float f(int line) {
        return width();
    }

    /** getParagraphDirection at an offset */
    public g5.j_2 h(int offset) {
        return g5.j_2.Ltr;
    }

    /** getWordBoundary: the word around offset as a packed TextRange (start in the high half). */
    public long j(int offset) {
        String text = a.a.Y;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getPathForRange */
    public r3.h_2 i(int start, int end) {
        return new r3.h_2();
    }
}
