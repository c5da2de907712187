// Stand-in for androidx.camera.core.impl.ImageReaderProxy (minified name; a0.d_2 is the concrete reader).
package n7;

import android.view.Surface;
import java.util.concurrent.Executor;

/** A reader of camera images: its size, format, surface and the images it holds. */
public interface e_2 extends app.support.h1_2 {
    /** acquireLatestImage, or null. */
    j0.c1_2 n0();

    /** acquireNextImage, or null. */
    j0.c1_2 r();

    void close();

    /** getHeight. */
    int a();

    /** getWidth. */
    int c();

    /** getImageFormat. */
    int f0();

    /** getMaxImages. */
    int y();

    Surface getSurface();

    /** setOnImageAvailableListener. */
    void Y(p0.d1_2 listener, Executor executor);

    /** clearOnImageAvailableListener. */
    void I();
}
