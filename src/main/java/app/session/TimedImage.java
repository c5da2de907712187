/*
 * Pairs a required, non-null image with a millisecond timestamp; both are fixed at construction.
 */
package app.session;

import jc.Intrinsics;
import r3.ImageBitmap;

public final class TimedImage {
    public final ImageBitmap image;
    public final long timestampMs;

    public TimedImage(long timestampMs, ImageBitmap image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.timestampMs = timestampMs;
    }
}
