// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** x_2: part of the headless Compose stand-in; only what the code calls. */
public class x_2 {
    public y1.u_2 a;

    public x_2(y1.u_2 p0) {
        this.a = p0;
    }
}
