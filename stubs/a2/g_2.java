// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** g_2: part of the headless Compose stand-in; only what the code calls. */
public class g_2 {
    public k3.q_2 a;
    public a2.e_2 b;
    public v1.i1_2 c;
    public s1.f_2 d;
    public boolean e;
    public p1.i_2 f;
    public float g;
    public a2.p_2 h;
    public d4.a_2 i;
    public ic.c_2 j;
    public k3.h_2 k;
    public s1.k_2 l;
    public e3.e_2 m;
    public int n;
    public int o;

    public g_2(k3.q_2 p0, a2.e_2 p1, v1.i1_2 p2, s1.f_2 p3, boolean p4, p1.i_2 p5, float p6, a2.p_2 p7, d4.a_2 p8, ic.c_2 p9, k3.h_2 p10, s1.k_2 p11, e3.e_2 p12, int p13, int p14) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.j = p9;
        this.k = p10;
        this.l = p11;
        this.m = p12;
        this.n = p13;
        this.o = p14;
    }
}
