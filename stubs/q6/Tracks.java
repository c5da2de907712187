// Stand-in for androidx.media3.common.Tracks (headless; see README).
package q6;

/** The player's current tracks, under the readable name. */
public abstract class Tracks {
    public final collect.ImmutableList<i2_2> a;

    @SuppressWarnings("unchecked")
    protected Tracks(u9.m0_2 groups) {
        this.a = (collect.ImmutableList<i2_2>) (collect.ImmutableList<?>) groups;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tracks && a.equals(((Tracks) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
