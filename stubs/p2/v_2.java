// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** v_2: part of the headless Compose stand-in; only what the code calls. */
public class v_2 {
    public p2.u_2 a;
    public p2.u_2 b;
    public boolean c;

    public v_2(p2.u_2 p0, p2.u_2 p1, boolean p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
