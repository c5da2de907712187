// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** y5_2: part of the headless Compose stand-in; only what the code calls. */
public class y5_2 {
    public v4.TextStyle a;
    public v4.TextStyle b;
    public v4.TextStyle c;
    public v4.TextStyle d;
    public v4.TextStyle e;
    public v4.TextStyle f;
    public v4.TextStyle g;
    public v4.TextStyle h;
    public v4.TextStyle i;
    public v4.TextStyle j;
    public v4.TextStyle k;
    public v4.TextStyle l;
    public v4.TextStyle m;
    public v4.TextStyle n;
    public v4.TextStyle o;

    public y5_2(v4.TextStyle p0, v4.TextStyle p1, v4.TextStyle p2, v4.TextStyle p3, v4.TextStyle p4, v4.TextStyle p5, v4.TextStyle p6, v4.TextStyle p7, v4.TextStyle p8, v4.TextStyle p9, v4.TextStyle p10, v4.TextStyle p11, v4.TextStyle p12, v4.TextStyle p13, v4.TextStyle p14) {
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
