// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** x_2: part of the headless Compose stand-in; only what the code calls. */
public class x_2 {
    public a5.j_2 a;
    public int b;
    public int c;
    public a0.d_2 d;
    public ub.d_2 e;

    public x_2(a5.j_2 p0, int p1, int p2, a0.d_2 p3, ub.d_2 p4) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }
}
