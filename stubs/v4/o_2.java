// Stand-in for androidx.compose.ui.text.MultiParagraph (headless Compose; see README).
package v4;

import java.util.ArrayList;
import java.util.List;

/** The laid-out paragraphs of a text; headless there is one line of 8 px per character and 20 px height. */
public final class o_2 {
    public final k0_2 input;
    /** Paragraph infos. */
    public final List<q_2> h = new ArrayList<>();
    public final int length;
    /** didExceedMaxLines, width, height */
    public boolean c;
    public float d;
    public float e = 20f;
    /** lineCount, as two reads of it name it; one line headless. */
    public int b = 1;
    public int f = 1;

    public o_2(k0_2 input, int length) {
        this.input = input;
        this.length = length;
        this.d = 8f * length;
    }

    /** getLineEnd(line, visibleEnd): the one headless line ends at the text's end. */
    public int c(int line, boolean visibleEnd) {
        return length;
    }

    /** requireLineIndexInRange */
    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn headless. */
    public static void j(o_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn headless. */
    public static void i(o_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** getLineTop */
    public float f(int line) {
        return 20f * line;
    }

    /** getLineBottom */
    public float b(int line) {
        return 20f * (line + 1);
    }
}
