// Stand-in for an unknown library's versioned snapshot (minified name).
package ja;

/** A snapshot with its version {@link #d}; a higher version is newer. */
public final class p0_2 {
    public final int d;

    public p0_2(int version) {
        this.d = version;
    }
}
