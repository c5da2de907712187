// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (minified name; headless, see README).
package k7;

import q6.c2_2;

/** The track groups a period exposes. */
public final class p1_2 {
    /** length */
    public final int a;
    private final c2_2[] groups;

    public p1_2(c2_2... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    /** get */
    public c2_2 a(int index) {
        return groups[index];
    }
}
