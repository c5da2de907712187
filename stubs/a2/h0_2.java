// Stand-in for androidx.compose.foundation.lazy.layout's measured layout info (minified name): orientation and viewport size.
package a2;

/** A lazy layout's orientation (e) and its viewport size packed as width in the high and height in the low 32 bits (g()). */
public class h0_2 {
    public final r1.r1_2 e;
    private final long viewportSize;

    public h0_2(r1.r1_2 orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
