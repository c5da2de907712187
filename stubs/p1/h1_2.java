// Stand-in for androidx.compose.foundation.OverscrollConfiguration (headless Compose; see README).
package p1;

/** How overscroll is drawn (glow color and padding); nothing is drawn headless. */
public class h1_2 {
    public final long a;
    public final v1.i1_2 b;

    public h1_2(long glowColor, v1.i1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }

    public h1_2() {
        this(r3.z_2.c(0xFF666666), new v1.i1_2(0, 0, 0, 0));
    }
}
