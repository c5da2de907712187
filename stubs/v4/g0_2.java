// Stand-in for androidx.compose.ui.text.SpanStyle (headless Compose; see README).
package v4;

/** The character-level part of a text style. */
public final class g0_2 {
    /** Foreground (color) style. */
    public final g5.o_2 a;
    /** Font size (TextUnit). */
    public final long b;
    public final z4.s_2 c;
    public final Object d;
    public final long e;
    public final Object f;
    /** Decoration. */
    public final g5.l_2 m;
    public final long color;
    /** shadow and draw style */
    public r3.l0_2 n;
    public t3.e_2 p;

    public g0_2(long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing, g5.l_2 decoration) {
        this.color = color;
        this.a = new g5.o_2(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = null;
        this.e = letterSpacing;
        this.f = fontFamily;
        this.m = decoration;
    }
}
