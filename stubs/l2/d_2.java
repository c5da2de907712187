// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 {
    public java.lang.Boolean a;
    public java.lang.Object b;
    public androidx.lifecycle.v_2 c;
    public ic.c_2 d;
    public int e;

    public d_2(java.lang.Boolean p0, java.lang.Object p1, androidx.lifecycle.v_2 p2, ic.c_2 p3, int p4) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }
}
