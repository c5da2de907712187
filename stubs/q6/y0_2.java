// Stand-in for androidx.media3.common.Player.Events (headless; see README).
package q6;

import java.util.BitSet;

/** The set of events (ints) that happened in one looper message. */
public final class y0_2 {
    public final BitSet a;

    public y0_2(BitSet events) {
        this.a = events;
    }

    public boolean a(int event) {
        return a.get(event);
    }
}
