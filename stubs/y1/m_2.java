// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** m_2: part of the headless Compose stand-in; only what the code calls. */
public class m_2 {
    public y1.u_2 a;
    public v1.i1_2 b;
    public pc.c_2 c;
    public y1.c_2 d;
    public v1.g_2 e;
    public v1.d_2 f;
    public uc.w_2 g;
    public r3.x_2 h;
    public z1.g_2 i;

    public m_2(y1.u_2 p0, v1.i1_2 p1, pc.c_2 p2, y1.c_2 p3, v1.g_2 p4, v1.d_2 p5, uc.w_2 p6, r3.x_2 p7, z1.g_2 p8) {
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
