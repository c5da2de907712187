// Stand-in for a class of androidx.compose.foundation.text.contextmenu (headless Compose; see README).
package h2;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 extends h2.b_2 {
    public java.lang.Object a;
    public java.lang.String b;
    public int c;
    public animation.h1_2 d;

    public d_2(java.lang.Object p0, java.lang.String p1, int p2, animation.h1_2 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
