// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (minified name).
package j0;

import java.nio.ByteBuffer;

/** One plane of an image. */
public interface b1_2 extends app.support.Catalog2 {
    /** The row stride in bytes. */
    int a();

    /** The pixel stride in bytes. */
    int b();

    /** The plane's bytes. */
    ByteBuffer h();
}
