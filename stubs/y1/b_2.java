// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public long a;

    public b_2(long p0) {
        this.a = p0;
    }
}
