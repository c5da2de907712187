// Stand-in for androidx.camera.core.SettableImageProxy (minified name).
package j0;

import android.util.Size;

import app.support.ImageInfo;

/** An image wrapped with its own size and info. */
public final class s1_2 implements c1_2 {
    /** The wrapped image. */
    public final c1_2 Y;
    public final Object g0 = new Object();
    public final ImageInfo h0;
    public final int i0;
    public final int j0;

    public s1_2(c1_2 image, Size size, ImageInfo info) {
        this.Y = image;
        this.h0 = info != null ? info : image.k();
        this.i0 = size != null ? size.getWidth() : image.c();
        this.j0 = size != null ? size.getHeight() : image.a();
    }

    @Override
    public final int a() {
        return j0;
    }

    @Override
    public final int c() {
        return i0;
    }

    @Override
    public final b1_2[] e() {
        return Y.e();
    }

    @Override
    public final int g() {
        return Y.g();
    }

    @Override
    public final ImageInfo k() {
        return h0;
    }

    /**
     * Only closes the wrapped image; CameraX's ForwardingImageProxy also notifies its added close
     * listeners.
     */
    @Override
    public final void close() {
        Y.close();
    }
}
