// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** r_2: part of the headless Compose stand-in; only what the code calls. */
public class r_2 {
    public a2.e_2 a;
    public r1.d_2 b;
    public h5.m_2 c;

    public r_2(a2.e_2 p0, r1.d_2 p1, h5.m_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
