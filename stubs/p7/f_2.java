// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (headless; see README).
package p7;

/** Hands out buffer segments (kept only as a setting here). */
public final class f_2 {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public f_2() {
        this(true, 65536);
    }

    public f_2(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
