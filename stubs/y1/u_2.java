// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** u_2: part of the headless Compose stand-in; only what the code calls. */
public class u_2 extends y1.Counter {
    public int a;
    public int b;
    public Object d;
    public Object f;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public u_2(int p0, int p1) {
        this.a = p0;
        this.b = p1;
    }
}
