// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** j_2: part of the headless Compose stand-in; only what the code calls. */
public class j_2 {
    public java.lang.String a;
    public ic.c_2 b;
    public java.lang.String c;
    public int d;

    public j_2(java.lang.String p0, ic.c_2 p1, java.lang.String p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
