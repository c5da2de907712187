/*
 * Turns off seamless resizing on a PiP params builder; buildParams calls it only on API 31 and
 * above.
 */
package pip;

import android.app.PictureInPictureParams;

public abstract class PipResizeCompat {

    public static void disableSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
