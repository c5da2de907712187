// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
    /** The selection's bounds in the given layout's coordinates (headless: none). */
    public q3.c_2 S(i4.u_2 p0) {
        return q3.c_2.e;
    }

    public <T> T q0() {
        return null;
    }
}
