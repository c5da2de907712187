// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (headless Compose; see README).
package f4;

/** One axis of a velocity tracker: samples {@code d}, index {@code e}. */
public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public d_2() {
    }

    /** VelocityTracker1D as the merged code builds it (its int argument is not shown to mean anything the headless tracker uses). */
    public d_2(int mask) {
    }
}
