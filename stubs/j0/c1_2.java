// Stand-in for androidx.camera.core.ImageProxy (minified name).
package j0;

import app.support.ImageInfo;

/** A camera image: its size, planes and info; closing it gives it back to the camera. */
public interface c1_2 extends app.support.ChannelInfo {
    /** The height. */
    int a();

    /** The width. */
    int c();

    /** The planes (Y, U and V for YUV_420_888). */
    b1_2[] e();

    /** The image format (android.graphics.ImageFormat). */
    int g();

    /** The image info. */
    ImageInfo k();

    @Override
    void close();

    @Override
    default int getWidth() {
        return c();
    }

    @Override
    default int getHeight() {
        return a();
    }

    @Override
    default int getFormat() {
        return g();
    }

    @Override
    default app.support.Catalog2[] getPlanes() {
        return e();
    }

    @Override
    default ImageInfo getImageInfo() {
        return k();
    }
}
