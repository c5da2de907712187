// Stand-in for an image loader's bitmap transformation (readable name).
package images;

/** Scales bitmaps down to a largest side. */
public class BitmapScaler {
    public final int maxDimension;

    public BitmapScaler(int maxDimension) {
        this.maxDimension = maxDimension;
    }
}
