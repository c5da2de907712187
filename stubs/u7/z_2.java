// Stand-in for androidx.media3.extractor.SeekPoint (headless; see README).
package u7;

/** A point to seek to: a time (a, us) and its byte position (b). */
public final class z_2 {
    public static final z_2 c = new z_2(0L, 0L);
    public final long a;
    public final long b;

    public z_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
