// Stand-in for androidx.compose.ui.text.input.TextFieldValue (headless Compose; see README).
package a5;

/** A text field's value: text ({@code a}), selection ({@code b}, a packed TextRange) and composition ({@code c}). */
public class f0_2 {
    public final v4.g_2 a;
    public final long b;
    public final v4.TextRange c;

    public f0_2(v4.g_2 text, long selection, v4.TextRange composition) {
        this.a = text;
        int len = text.length();
        int start = Math.max(0, Math.min(v4.o0_2.f(selection), len));
        int end = Math.max(0, Math.min(v4.o0_2.e(selection), len));
        this.b = v4.f0_2.b(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with defaults (bit 1 of mask: selection at 0). */
    public f0_2(String text, long selection, int mask) {
        this(new v4.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** The same, selection given first. */
    public f0_2(long selection, String text, int mask) {
        this(new v4.g_2(text), selection, null);
    }

    public String text() {
        return a.Y;
    }

    /** copy(text, selection) with defaults: bit 0 keeps the text, bit 1 the selection. */
    public static f0_2 a(f0_2 value, Object text, long selection, int mask) {
        v4.g_2 t = (mask & 1) != 0 || text == null ? value.a
                : text instanceof v4.g_2 g ? g : new v4.g_2(String.valueOf(text));
        long s = (mask & 2) != 0 ? value.b : selection;
        return new TextFieldValue(t, s, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 v && v.a.equals(a) && v.b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.Y + "', selection=" + new v4.o0_2(b) + ")";
    }

    /** The text under its Kotlin property name. */
    public v4.g_2 getContent() {
        return a;
    }

    /** The packed selection under its Kotlin property name. */
    public long getSelection() {
        return b;
    }
}
