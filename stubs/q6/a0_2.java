// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (headless; see README).
package q6;

/** Builds clipping settings; the defaults play the whole item. */
public class a0_2 {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
