// Stand-in for androidx.media3.exoplayer.source.preload.PreloadMediaSource (headless; see README).
package m7;

import java.io.IOException;

/**
 * A source prepared ahead of playback: it wraps another source and plays as that source. A is set
 * once preloading was scheduled; w is the start position (us).
 */
public class f_2 extends k7.a_2 {
    public final k7.a_2 wrapped;
    public boolean A;
    public Object l;
    public long w;
    public Object q;
    public boolean released;

    public f_2(k7.a_2 wrapped, long startPositionUs) {
        super(wrapped.mediaItem());
        this.wrapped = wrapped;
        this.l = wrapped;
        this.w = startPositionUs;
    }

    /** Whether released. */
    public boolean D() {
        return released;
    }

    /** releasePreloadMediaSource: the preloaded source is not used any more. */
    public void release() {
        released = true;
    }

    /** A preloading period of the source at a position. */
    public Object b(k7.d0_2 id, Object allocator, Long startPositionUs) {
        return new a_2(this, id, startPositionUs == null ? 0L : startPositionUs);
    }

    @Override
    public void load(k7.LoadSession session) throws IOException {
        wrapped.load(session);
    }
}
