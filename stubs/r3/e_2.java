// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (headless Compose; see README).
package r3;

import android.graphics.Bitmap;

/** An image bitmap over an android Bitmap. */
public class e_2 implements Asset {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: ImageBitmapConfig's value (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4). */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
