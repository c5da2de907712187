// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (headless Compose; see README).
package t3;

/** A stroke: width, miter, cap, join, path effect. */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
