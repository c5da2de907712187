// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** f_2: part of the headless Compose stand-in; only what the code calls. */
public class f_2 {
    public a2.e_2 a;
    public int b;

    public f_2(a2.e_2 p0, int p1) {
        this.a = p0;
        this.b = p1;
    }
}
