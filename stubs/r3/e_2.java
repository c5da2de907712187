// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (headless Compose; see README).
package r3;

import android.graphics.Bitmap;

/** An image bitmap over an android Bitmap. */
public class e_2 implements Asset {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** prepareToDraw */
    public void a() {
    }
}
