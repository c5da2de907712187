// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 {
    public Object a;

    public <T> T a(q1.c_2 p0, u2.g0_2 p1, int p2) {
        return null;
    }
}
