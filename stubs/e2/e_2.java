// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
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
}
