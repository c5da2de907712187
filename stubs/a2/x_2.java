// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** x_2: part of the headless Compose stand-in; only what the code calls. */
public class x_2 {
    public boolean a;
    public a2.e_2 b;
    public uc.w_2 c;
    public int d;

    public x_2(boolean p0, a2.e_2 p1, uc.w_2 p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
