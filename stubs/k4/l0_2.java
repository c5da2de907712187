// Stand-in for androidx.compose.ui.layout.RulerScope (headless Compose; see README).
package k4;

/** The scope a layout's ruler block runs in; headless nothing is laid out and no ruler is recorded. */
public class l0_2 {
    /** coordinates: unplaced, of size zero. */
    public i4.u_2 a() {
        return () -> 0L;
    }

    /** provides(ruler, value) */
    public void c(Object key, int value) {
    }

    /** provides(ruler, value) */
    public void c(Object key, float value) {
    }
}
