// Stand-in for androidx.compose.ui.graphics.ImageBitmap (headless Compose; see README).
package r3;

/** ImageBitmap; the implementation is {@link e_2}. */
public interface ImageBitmap {
}
