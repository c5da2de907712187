package app.download2;

/**
 * The progress of one download as last saved: bytes done of length at the store clock's time, and
 * the percent shown. The store saves again only when progress moved on from this enough.
 */
public final class ProgressSnapshot {
    public final long bytes;
    public final long length;
    public final long time;
    public final float percent;

    public ProgressSnapshot(long bytes, long length, long time, float percent) {
        this.bytes = bytes;
        this.length = length;
        this.time = time;
        this.percent = percent;
    }
}
