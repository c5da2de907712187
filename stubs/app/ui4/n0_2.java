// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (filed under media3 by the survey) (headless; see README).
package app.ui4;

/**
 * A text field's value prepared for one key command: the caret and selection moves of the key
 * handler work on {@code f}, the packed range (start in the high 32 bits, end in the low).
 * Headless: lines are the text's paragraphs, a page is the whole text, and the text runs left to
 * right.
 */
public class n0_2 {
    /** The value the command starts from. */
    public a5.f0_2 h;
    /** Its text. */
    public v4.g_2 g;
    /** The selection as it is moved. */
    public long f;
    /** The text layout, when the field has been laid out. */
    public v4.l0_2 c;
    /** The field's layout result proxy. */
    public app.effects.v1_2 i;
    /** The preferred column kept across vertical moves. */
    public p2.b1_2 e;

    public n0_2(a5.f0_2 value, v4.l0_2 layout, app.effects.v1_2 layoutProxy, p2.b1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int end() {
        return v4.o0_2.e(f);
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = v4.f0_2.b(start, end);
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** Moves the caret one character left. */
    public void i() {
        e.a = null;
        if (g.Y.length() > 0) {
            int to = Math.max(0, end() - 1);
            q(to, to);
        }
    }

    /** Moves the caret one character right. */
    public void m() {
        e.a = null;
        if (g.Y.length() > 0) {
            int to = Math.min(g.Y.length(), end() + 1);
            q(to, to);
        }
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        String text = g.Y;
        int at = end();
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset of the start of the previous word, or null at the start. */
    public Integer e() {
        String text = g.Y;
        int at = end();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** Moves the caret to the end of the paragraph, or of the next one when already there. */
    public void j() {
        e.a = null;
        String text = g.Y;
        if (text.length() > 0) {
            int from = end();
            if (from < text.length() && text.charAt(from) == '\n') {
                from++;
            }
            int next = text.indexOf('\n', from);
            int to = next < 0 ? text.length() : next;
            q(to, to);
        }
    }

    /** Moves the caret to the start of the paragraph, or of the previous one when already there. */
    public void l() {
        e.a = null;
        String text = g.Y;
        if (text.length() > 0) {
            int from = end();
            if (from > 0 && text.charAt(from - 1) == '\n') {
                from--;
            }
            int to = from == 0 ? 0 : text.lastIndexOf('\n', from - 1) + 1;
            q(to, to);
        }
    }

    /** Moves the caret to the start of its line. */
    public void o() {
        e.a = null;
        String text = g.Y;
        if (text.length() > 0) {
            int at = end();
            int to = at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
            q(to, to);
        }
    }

    /** Moves the caret to the end of its line. */
    public void n() {
        e.a = null;
        String text = g.Y;
        if (text.length() > 0) {
            int next = text.indexOf('\n', end());
            int to = next < 0 ? text.length() : next;
            q(to, to);
        }
    }

    /** The offset one line up (lines &lt; 0) or down, in the same column where the line allows it. */
    public int g(v4.l0_2 layout, int lines) {
        String text = g.Y;
        int at = end();
        int lineStart = at == 0 ? 0 : text.lastIndexOf('\n', at - 1) + 1;
        int column = e.a instanceof Integer ? (Integer) e.a : at - lineStart;
        int target;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            target = lineStart - 1 == 0 ? 0 : text.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            int lineEnd = text.indexOf('\n', at);
            if (lineEnd < 0) {
                return text.length();
            }
            target = lineEnd + 1;
        }
        int targetEnd = text.indexOf('\n', target);
        if (targetEnd < 0) {
            targetEnd = text.length();
        }
        e.a = column;
        return Math.min(target + column, targetEnd);
    }

    /** The offset one page up (pages &lt; 0) or down: the whole text is one page. */
    public int h(app.effects.v1_2 layout, int pages) {
        return pages < 0 ? 0 : g.Y.length();
    }

    /** Keeps the selection's start where the command began, so the move extends the selection. */
    public void p() {
        q(v4.o0_2.f(h.b), end());
    }

    /**
     * The edit commands of a deletion, or null when there is nothing to apply. Headless: key
     * deletions are not applied (text is typed through the field's value), so this is null.
     */
    public java.util.List a(Object rule) {
        return null;
    }
}
