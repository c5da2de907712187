// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** g0_2: part of the headless Compose stand-in; only what the code calls. */
public class g0_2 {
    public a2.e_2 a;
    public v1.i1_2 b;
    public float c;
    public a2.p_2 d;
    public pc.c_2 e;
    public ic.a_2 f;
    public k3.h_2 g;
    public s1.k_2 h;
    public uc.w_2 i;

    public g0_2(a2.e_2 p0, v1.i1_2 p1, float p2, a2.p_2 p3, pc.c_2 p4, ic.a_2 p5, k3.h_2 p6, s1.k_2 p7, uc.w_2 p8) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
    }
}
