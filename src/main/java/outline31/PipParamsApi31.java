/*
 * Sets the API 31 auto-enter picture-in-picture flag on a params builder and returns that builder,
 * so calls can chain.
 */
package outline31;

import android.app.PictureInPictureParams;

/** Picture-in-picture parameters that need API 31. */
public final class PipParamsApi31 {
    private PipParamsApi31() {
    }

    public static PictureInPictureParams.Builder setAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        return builder.setAutoEnterEnabled(enabled);
    }
}
