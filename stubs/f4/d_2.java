// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (headless Compose; see README).
package f4;

/** One axis of a velocity tracker: samples {@code d}, index {@code e}. */
public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;
}
