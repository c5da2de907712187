// Stand-in for androidx.camera.core.ImageInfo (readable name). The code implements it both under
// the minified member names (a..d) and under the real ones (getTagBundle ...); each pair defaults
// to its twin, so an implementation gives one name of each pair.
package app.support;

/** What is known about one camera image besides its pixels. */
public interface ImageInfo {
    /** The tags of the request that produced it. */
    default p0.n2_2 a() {
        return getTagBundle();
    }

    /** The flash state while it was taken. */
    default int b() {
        return getFlashState();
    }

    /** The sensor timestamp in nanoseconds. */
    default long c() {
        return getTimestamp();
    }

    /** How many degrees it must be turned clockwise to be upright. */
    default int d() {
        return getRotationDegrees();
    }

    default app.camera.TagBundle getTagBundle() {
        return app.camera.TagBundle.of(a());
    }

    default int getFlashState() {
        return b();
    }

    default long getTimestamp() {
        return c();
    }

    default int getRotationDegrees() {
        return d();
    }
}
