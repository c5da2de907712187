// Stand-in for a class of androidx.compose.foundation.interaction (headless Compose; see README).
package t1;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
    public t1.l_2 a;
    public u2.x0 b;
    public Object c;
    public int d;

    public e_2(t1.l_2 p0, u2.x0 p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
