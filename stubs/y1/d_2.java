// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 {
    public y1.u_2 a;

    public d_2(y1.u_2 p0) {
        this.a = p0;
    }
}
