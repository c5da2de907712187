// Stand-in for androidx.media3.common.Metadata.Entry (headless; see README).
package q6;

/** One metadata entry of a track. */
public interface p0_2 {
    /** Adds what it knows to media metadata. */
    default void a(n0_2 builder) {
    }

    /** The format of metadata it wraps, or null. */
    default s_2 b() {
        return null;
    }

    /** The bytes of metadata it wraps, or null. */
    default byte[] c() {
        return null;
    }
}
