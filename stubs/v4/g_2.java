// Stand-in for androidx.compose.ui.text.AnnotatedString (headless Compose; see README).
package v4;

/** Text with (here: no) annotations; {@code Y} is the plain text. */
public class g_2 implements CharSequence {
    public final String Y;

    public g_2(String text) {
        this.Y = text == null ? "" : text;
    }

    public String getText() {
        return Y;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(Y.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 other && other.Y.equals(Y);
    }

    @Override
    public int hashCode() {
        return Y.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
