// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.ui.components;

/** ChipRailRestart: part of the headless Compose stand-in; only what the code calls. */
public class ChipRailRestart {
    public java.util.List a;
    public java.lang.String b;
    public ic.c_2 c;
    public k3.q_2 d;
    public ic.c_2 e;
    public ic.c_2 f;
    public java.util.Map g;
    public int h;
    public int i;

    public ChipRailRestart(java.util.List p0, java.lang.String p1, ic.c_2 p2, k3.q_2 p3, ic.c_2 p4, ic.c_2 p5, java.util.Map p6, int p7, int p8) {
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
