// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (headless Compose; see README).
package g5;

/** A text's foreground: a color (no brush headless). */
public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha */
    public float a() {
        return r3.s_2.d(color);
    }

    /** color */
    public long b() {
        return color;
    }

    /** brush */
    public r3.o_2 e() {
        return null;
    }
}
