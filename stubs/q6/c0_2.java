// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (headless; see README).
package q6;

/** Clipping of a media item: start and end positions. */
public class c0_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public c0_2(a0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
