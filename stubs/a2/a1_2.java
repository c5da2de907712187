// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** a1_2: part of the headless Compose stand-in; only what the code calls. */
public class a1_2 {
    public int a;
    public r3.d0_2 b;

    public a1_2(int p0, r3.d0_2 p1) {
        this.a = p0;
        this.b = p1;
    }
}
