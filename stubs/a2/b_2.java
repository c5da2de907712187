// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public int a;
    public int b;

    public b_2(int p0) {
        this.a = p0;
    }

    public b_2(int p0, int p1) {
        this.a = p0;
        this.b = p1;
    }
}
