// Stand-in for androidx.media3.common.Timeline (headless; see README).
package q6;

import android.util.Pair;

/** The player's timeline: one window per item, each with one period. */
public abstract class b2_2 {
    public static final x1_2 a = new x1_2();

    /** Number of windows. */
    public abstract int o();

    /** Fills a window. */
    public abstract a2_2 m(int windowIndex, a2_2 window, long defaultPositionProjectionUs);

    public boolean p() {
        return o() == 0;
    }

    /** The period and its position (us) for a window position (us). */
    public Pair i(a2_2 window, y1_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long position = windowPositionUs == -9223372036854775807L ? window.defaultPositionUs : windowPositionUs;
        return Pair.create(window.uid, position);
    }
}
