// Stand-in for androidx.media3.common.Tracks.Group (headless; see README).
package q6;

/** One track group as the player offers it: a length, b group, d support per track, e selected per track. */
public final class i2_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public i2_2(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.a;
        this.b = group;
        this.c = adaptiveSupported;
        this.d = trackSupport.clone();
        this.e = trackSelected.clone();
    }

    /** The format of a track. */
    public s_2 a(int index) {
        return b.a(index);
    }

    /** The track type. */
    public int b() {
        return b.c;
    }

    /** Whether any track is selected. */
    public boolean c() {
        for (boolean s : e) if (s) return true;
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i2_2)) return false;
        i2_2 other = (i2_2) o;
        return c == other.c && b.equals(other.b) && java.util.Arrays.equals(d, other.d)
                && java.util.Arrays.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return (b.hashCode() * 31 + java.util.Arrays.hashCode(d)) * 31 + java.util.Arrays.hashCode(e);
    }
}
