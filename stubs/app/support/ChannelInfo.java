// Stand-in for androidx.camera.core.ImageProxy (readable name; j0.c1_2 is one).
package app.support;

/** A camera image: size, format, planes and info; closing gives it back. */
public interface ChannelInfo extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    Catalog2[] getPlanes();

    ImageInfo getImageInfo();

    @Override
    void close();
}
