// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** a_2: part of the headless Compose stand-in; only what the code calls. */
public class a_2 {
    public int a;

    public a_2(int p0) {
        this.a = p0;
    }
}
