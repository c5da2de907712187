// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** u_2: part of the headless Compose stand-in; only what the code calls. */
public class u_2 {
    public g5.j_2 a;
    public int b;
    public long c;

    public u_2(g5.j_2 p0, int p1, long p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
