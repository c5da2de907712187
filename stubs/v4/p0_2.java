// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package v4;

/** A text style: kept as values ({@code a} span part, {@code b} paragraph part); nothing is measured headless. */
public class p0_2 implements text.TypeStyle, app.text.TypeStyle, typography.TextStyleSpec, text.TextAppearance {
    /** The paragraph-level part of a text style. */
    public static final class Paragraph {
        /** Text align. */
        public final int a;
        public final int b;
        /** Line height (TextUnit). */
        public final long c;

        public Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.b = 0;
            this.c = lineHeight;
        }
    }

    public static final p0_2 d = new p0_2(r3.s_2.g, 0L, null, null, 0L, 0, 0L, null, 0);

    public final g0_2 a;
    public final Paragraph b;
    public final Object c;

    public p0_2(long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this.a = new g0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, null);
        this.b = new Paragraph(textAlign, lineHeight);
        this.c = platformStyle;
    }

    protected p0_2(p0_2 from) {
        this.a = from.a;
        this.b = from.b;
        this.c = from.c;
    }

    public long color() {
        return a.color;
    }

    /** The color (packed). */
    public long b() {
        return a.color;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, ?, ?) with defaults: an argument
     * left at 0 (or null) keeps the style's value.
     */
    public static p0_2 a(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing,
            Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return new p0_2(copyArgs((p0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight));
    }

    static p0_2 copyArgs(p0_2 style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight) {
        p0_2 s = style == null ? d : style;
        g0_2 sp = s.a;
        return new p0_2(color != 0L ? color : sp.color, fontSize != 0L ? fontSize : sp.b,
                fontWeight != null ? fontWeight : sp.c, fontFamily != null ? fontFamily : sp.f,
                letterSpacing != 0L ? letterSpacing : sp.e, s.b.a, lineHeight != 0L ? lineHeight : s.b.c, s.c, 0);
    }

    /** merge(other) */
    public p0_2 b(p0_2 other) {
        if (other == null) return this;
        return copyArgs(this, other.a.color == r3.s_2.g ? 0L : other.a.color, other.a.b, other.a.c, other.a.f,
                other.a.e, other.b.c);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + r3.s_2.j(a.color) + ", fontSize=" + h5.o_2.c(a.b) + ")";
    }
}
