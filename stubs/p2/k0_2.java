// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** k0_2: part of the headless Compose stand-in; only what the code calls. */
public class k0_2 {
    public k3.q_2 a;
    public e3.e_2 b;
    public int c;
    public int d;

    public k0_2(k3.q_2 p0, e3.e_2 p1, int p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
