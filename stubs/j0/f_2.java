// Stand-in for androidx.camera.core.ImmutableImageInfo (minified name).
package j0;

import android.graphics.Matrix;

import app.support.ImageInfo;

/** Image info fixed when made. */
public final class f_2 implements ImageInfo {
    public final p0.n2_2 X;
    public final long Y;
    public final int Z;
    public final Matrix g0;
    public final int h0;

    public f_2(p0.n2_2 tags, long timestamp, int rotationDegrees, Matrix sensorToBuffer, int flashState) {
        this.X = tags;
        this.Y = timestamp;
        this.Z = rotationDegrees;
        // Kept but, unlike CameraX's ImageInfo, no getter here returns this matrix.
        this.g0 = sensorToBuffer;
        this.h0 = flashState;
    }

    @Override
    public final p0.n2_2 a() {
        return X;
    }

    @Override
    public final int b() {
        return h0;
    }

    @Override
    public final long c() {
        return Y;
    }

    @Override
    public final int d() {
        return Z;
    }
}
