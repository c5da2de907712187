// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** m_2: part of the headless Compose stand-in; only what the code calls. */
public class m_2 {
    public int a;
    public int b;
    public java.lang.Class c;
    public u2.x_2 d;
    public java.lang.String e;
    public java.lang.String f;

    public m_2(int p0, int p1, java.lang.Class p2, u2.x_2 p3, java.lang.String p4, java.lang.String p5) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
    }
}
