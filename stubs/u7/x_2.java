// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (headless; see README).
package u7;

/** The seek points around a time: a at or before, b after. */
public final class x_2 {
    public final z_2 a;
    public final z_2 b;

    public x_2(z_2 point) {
        this(point, point);
    }

    public x_2(z_2 first, z_2 second) {
        this.a = first;
        this.b = second;
    }
}
