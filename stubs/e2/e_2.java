// Stand-in for a class of androidx.compose.foundation.text and the app that R8 merged (kind-switch; headless Compose; see README).
package e2;

/**
 * e_2: a one-argument lambda chosen by kind (d). Kind 4 is the player timeline's semantics: its
 * description (a) as the content description; the position (b) and seek handler (c) are kept.
 */
public class e_2 implements functions.Function1 {
    public java.lang.String a;
    public float b;
    public ic.c_2 c;
    public int d;

    public e_2(java.lang.String p0, float p1, ic.c_2 p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.d == 4) {
            s4.y_2.f((s4.b0_2) receiver, this.a);
        }
        return ub.n_2.a;
    }
}
