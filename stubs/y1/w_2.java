// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** w_2: part of the headless Compose stand-in; only what the code calls. */
public class w_2 {
    public static y1.n_2 a_3;

    /** rememberLazyGridState(): a grid state remembered at the caller's slot, starting at the first item. */
    @SuppressWarnings("unchecked")
    public static <T> T a(u2.g0_2 p0) {
        Object v = p0.R();
        if (v instanceof y1.u_2) {
            return (T) v;
        }
        y1.u_2 state = new y1.u_2(0, 0);
        p0.p0(state);
        return (T) state;
    }
}
