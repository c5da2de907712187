// Stand-in for androidx.camera.core.ImageInfo (readable name).
package app.support;

/** What is known about one camera image besides its pixels. */
public interface ImageInfo {
    /** The tags of the request that produced it. */
    p0.n2_2 a();

    /** The flash state while it was taken. */
    int b();

    /** The sensor timestamp in nanoseconds. */
    long c();

    /** How many degrees it must be turned clockwise to be upright. */
    int d();
}
