// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.components;

/** ScrollColumnRestart: part of the headless Compose stand-in; only what the code calls. */
public class ScrollColumnRestart {
    public v1.y0_2 a;
    public float b;
    public e3.e_2 c;
    public int d;

    public ScrollColumnRestart(v1.y0_2 p0, float p1, e3.e_2 p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
