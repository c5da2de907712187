// Stand-in for an image loader's size limit (coil Size, readable name).
package sizing;

/** The largest side a bitmap may have. */
public class SizeLimit {
    public final int maxPixels;

    public SizeLimit(int maxPixels) {
        this.maxPixels = maxPixels;
    }

    public boolean exceeds(int pixels) {
        return pixels > maxPixels;
    }
}
