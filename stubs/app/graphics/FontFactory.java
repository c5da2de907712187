// Stand-in for androidx.compose.ui.graphics image helpers named FontFactory by the code (see README).
package app.graphics;

import android.graphics.Bitmap;

/** ImageBitmap helpers. */
public final class FontFactory {
    private FontFactory() {
    }

    /** A copy of the image in a software config (hardware bitmaps do not exist headless). */
    public static r3.ImageBitmap hardwareCopy(r3.ImageBitmap image) {
        if (image instanceof r3.e_2 b && b.a != null) {
            Bitmap copy = b.a.copy(Bitmap.Config.ARGB_8888, false);
            return new r3.e_2(copy != null ? copy : b.a);
        }
        return image;
    }
}
