// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** c_2: part of the headless Compose stand-in; only what the code calls. */
public class c_2 {
    public Object a;
    public int b;
    public Object c;
    public int d;

    public c_2(k3.q_2 p0, int p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public c_2(int p0, int p1, k3.q_2 p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
