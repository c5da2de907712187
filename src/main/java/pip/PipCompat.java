/*
 * Thin static wrappers over platform calls: creating a PictureInPictureParams builder, setting or
 * clearing a Paint's font variation settings, and setting a StaticLayout builder's justification
 * mode.
 */
package pip;

import android.app.PictureInPictureParams;
import android.graphics.Paint;
import android.text.StaticLayout;

public abstract class PipCompat {

    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }

    // Intentionally empty.
    public static void noop() {
    }

    /**
     * Passing null leaves the paint with no variation settings.
     */
    public static void clearFontVariation(Paint paint) {
        paint.setFontVariationSettings((String) null);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustification(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
