// Stand-in for a lambda of androidx.compose.foundation.text.selection.SelectionAdjustment (headless Compose; see README).
package p2;

/** The anchor snapped to a word boundary, computed lazily; nothing is laid out headless, so the raw offset stays. */
public class x_2 implements functions.Function0 {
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

    @Override
    public Object a() {
        g5.j_2 direction = a.e instanceof v4.l0_2 layout ? layout.a(b) : null;
        return new u_2(direction, b, a.a);
    }
}
