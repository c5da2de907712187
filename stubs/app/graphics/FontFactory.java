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

    /**
     * Decodes the image at the largest power-of-two reduction whose sides still cover width and
     * height; null when the bytes are no image.
     */
    public static r3.ImageBitmap decodeSized(app.session.ImageSource source, int width, int height) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        vb.y_2.F(source, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = vb.y_2.F(source, options);
        return bitmap != null ? new r3.e_2(bitmap) : null;
    }
}
