// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 {
    public y1.u_2 a;
    public y1.g_2 b;
    public a7.r_2 c;

    public h_2(y1.u_2 p0, y1.g_2 p1, a7.r_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
