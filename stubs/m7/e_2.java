// Stand-in for a media3 preload callback (headless; see README).
package m7;

/** Told when a preloading period is prepared (w). */
public final class e_2 {
    public final f_2 source;
    public final Long startPositionUs;
    public a_2 prepared;

    public e_2(f_2 source, Long startPositionUs) {
        this.source = source;
        this.startPositionUs = startPositionUs;
    }

    public void w(a_2 period) {
        prepared = period;
    }
}
