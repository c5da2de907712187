// Stand-in for androidx.compose.foundation.layout.Arrangement (headless Compose; see README).
package v1;

/** The standard arrangements and spacedBy. */
public final class h_2 {
    /** Start (rows) and Top (columns). */
    public static final h0_2 a = new h0_2("Start", 0, null);
    public static final h0_2 b = new h0_2("End", 0, null);
    public static final h0_2 c = new h0_2("Center", 0, null);
    public static final h0_2 d = new h0_2("SpaceEvenly", 0, null);
    public static final h0_2 e = new h0_2("SpaceBetween", 0, null);
    public static final h0_2 f = new h0_2("SpaceAround", 0, null);

    private h_2() {
    }

    /** spacedBy(space). */
    public static h0_2 g(float space) {
        return new h0_2("SpacedBy", space, null);
    }

    /** spacedBy(space) for a column. */
    public static h0_2 h(float space) {
        return new h0_2("SpacedBy", space, null);
    }

    /** spacedBy(space, alignment). */
    public static h0_2 i(float space, k3.g_2 alignment) {
        return new h0_2("SpacedBy", space, alignment);
    }
}
