// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (headless; see README).
package k7;

/** Names a period of a source (by its uid). */
public final class d0_2 {
    public final Object a;

    public d0_2(Object periodUid) {
        this.a = periodUid;
    }
}
