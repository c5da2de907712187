// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** r2_2: part of the headless Compose stand-in; only what the code calls. */
public class r2_2 {
    public Object j;
    public Object k;
    /** The nested-scroll scope that a scroll block runs in. */
    public p2_2 l;

    public long c(java.lang.Object p0, long p1, java.lang.Object p2) {
        return 0L;
    }
}
