// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** f0_2: part of the headless Compose stand-in; only what the code calls. */
public class f0_2 {
    public e2.i0_2 a;
    public long b;
    public p2.e0_2 c;
    public boolean d;

    public f0_2(e2.i0_2 p0, long p1, p2.e0_2 p2, boolean p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
