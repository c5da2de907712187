// Stand-in for androidx.compose.ui.spatial.RectManager (headless Compose; see README).
package t4;

/** Tracks node rectangles; none headless. */
public class b_2 {
    public void e(k4.g0_2 node) {
    }

    public void f(k4.g0_2 node) {
    }
}
