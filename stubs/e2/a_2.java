// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** a_2: part of the headless Compose stand-in; only what the code calls. */
public class a_2 {
    public ic.a_2 a;
    public long b;
    public int c;

    public a_2(ic.a_2 p0, long p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
