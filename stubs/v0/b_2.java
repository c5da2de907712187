// Stand-in for androidx.camera.core.internal.CameraCaptureResultImageInfo (minified name).
package v0;

/** The image info of a capture result: its tags and timestamp. */
public class b_2 implements app.support.ImageInfo {
    public final Object result;
    public final long timestamp;

    public b_2(Object captureResult) {
        this.result = captureResult;
        this.timestamp = 0L;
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
        return timestamp;
    }

    @Override
    public int d() {
        return 0;
    }
}
