// Stand-in for a media3 holder of releasable parts (headless; see README).
package t6;

/** Holds four parts (f, g, h, i) that are released together. */
public final class c0_2 {
    /** A part that can be released. */
    public interface Part {
        void a();
    }

    public final Part f;
    public final Part g;
    public final Part h;
    public final Part i;

    public c0_2(Part f, Part g, Part h, Part i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
