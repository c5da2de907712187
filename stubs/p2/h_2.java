// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 {
    public long a(a5.j_2 p0, Object p1) {
        return 0L;
    }
}
