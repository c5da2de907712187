// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (headless; see README).
package u7;

/** A seek map that can only start from the beginning. */
public final class q_2 implements SeekMap {
    public final long durationUs;
    public final long startPosition;

    public q_2(long durationUs) {
        this(durationUs, 0L);
    }

    public q_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public x_2 e(long timeUs) {
        return new x_2(new z_2(0L, startPosition));
    }

    @Override
    public long g() {
        return durationUs;
    }
}
