// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 {
    public a2.e_2 a;
    public boolean b;

    public n_2(a2.e_2 p0, boolean p1) {
        this.a = p0;
        this.b = p1;
    }
}
