// Stand-in for androidx.media3.common.Timeline (single-window form; headless, see README).
package q6;

/** A timeline of at most one window. */
public final class x1_2 extends b2_2 {
    public final Object uid;
    public final l0_2 mediaItem;
    public final long durationUs;
    public final boolean isLive;

    public x1_2() {
        this(null, null, -9223372036854775807L, false);
    }

    public x1_2(Object uid, l0_2 mediaItem, long durationUs, boolean isLive) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.isLive = isLive;
    }

    @Override
    public int o() {
        return mediaItem == null ? 0 : 1;
    }

    @Override
    public a2_2 m(int windowIndex, a2_2 window, long defaultPositionProjectionUs) {
        // Any window index is accepted and the projection ignored; media3's single-period timeline
        // rejects indexes other than 0.
        window.uid = uid;
        window.mediaItem = mediaItem;
        window.durationUs = durationUs;
        window.isLive = isLive;
        window.defaultPositionUs = 0L;
        return window;
    }
}
