// Stand-in for androidx.media3.session.MediaSession (headless; see README).
package e9;

/** A media session; its work is done by {@link #a}. */
public class z1_2 {
    public final g2_2 a;

    public z1_2(g2_2 impl) {
        this.a = impl;
    }
}
