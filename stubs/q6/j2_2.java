// Stand-in for androidx.media3.common.Tracks (headless; see README).
package q6;

import java.util.Collections;
import java.util.List;

/** The player's current track groups. */
public final class j2_2 extends Tracks {
    public static final j2_2 b = new j2_2(Collections.emptyList());

    public final u9.m0_2 a;

    public j2_2(List<i2_2> groups) {
        this(u9.m0_2.j(groups));
    }

    private j2_2(u9.m0_2 groups) {
        super(groups);
        this.a = groups;
    }

    /** Whether a track of the type is selected. */
    public boolean c(int type) {
        for (Object o : a) {
            i2_2 g = (i2_2) o;
            if (g.b.c == type && g.c()) return true;
        }
        return false;
    }
}
