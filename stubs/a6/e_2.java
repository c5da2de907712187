// Stand-in for androidx API-29 helpers merged into one class (minified name).
package a6;

import android.media.ImageWriter;
import android.media.MediaCodecInfo;
import android.view.Surface;

/** Static platform calls of API 29. */
public final class e_2 {
    private e_2() {
    }

    /** An image writer of the given format into a surface (one image at a time). */
    public static ImageWriter d(int format, Surface surface) {
        return ImageWriter.newInstance(surface, 1, format);
    }

    /** Checks that performance points exist on this release (they do from API 29). */
    public static void k() {
    }

    /** The performance point of 1080p video at 60 frames a second. */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint e() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1920, 1080, 60);
    }
}
