// Stand-in for an image-loading request (coil ImageRequest, readable name).
package imaging;

/** An image request: the size limit its bitmaps are held to. */
public class ImageRequest {
    public final Object sizeLimit;

    public ImageRequest(Object sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
}
