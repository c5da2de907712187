// Stand-in for a class of androidx.compose.animation.core (headless Compose; see README).
package n1;

/** h1_2: part of the headless Compose stand-in; only what the code calls. */
public class h1_2 {
    public int a;
    public r3.h_2 b;
    public r2.t0_2 c;

    public h1_2(int p0, r3.h_2 p1, r2.t0_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
