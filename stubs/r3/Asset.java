// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the readable name the image caches use.
package r3;

/** An image bitmap as the caches hold it; the implementation is {@link e_2}. */
public interface Asset extends assets.Asset {
}
