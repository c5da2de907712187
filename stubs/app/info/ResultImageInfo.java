// Stand-in for androidx.camera.core.impl.CameraCaptureResultImageInfo (readable name).
package app.info;

import app.camera.CaptureResultView;
import app.support.ImageInfo;

/** Image info read from a capture result ({@link #result}). */
public final class ResultImageInfo implements ImageInfo {
    public final CaptureResultView result;
    private final long timestamp;

    public ResultImageInfo(CaptureResultView result, long timestamp) {
        this.result = result;
        this.timestamp = timestamp;
    }

    @Override
    public p0.n2_2 a() {
        return p0.n2_2.b;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public long c() {
        // Gives the constructor's timestamp; CameraX reads it from the capture result instead.
        return timestamp;
    }

    @Override
    public int d() {
        return 0;
    }
}
