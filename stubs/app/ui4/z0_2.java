// Stand-in for a lambda of androidx.compose.foundation's text magnifier (minified name; headless Compose; see README).
package app.ui4;

/**
 * The magnifier's onSizeChanged: stores the reported size, converted to whole pixels with the
 * density, in the size holder. The stand-in has no DpSize box, so the size comes as its packed long.
 */
public class z0_2 implements functions.Function1 {
    public final h5.c_2 a;
    public final u2.x0 b;
    public final int c;

    public z0_2(h5.c_2 density, u2.x0 size, int kind) {
        this.a = density;
        this.b = size;
        this.c = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = a.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = a.roundToPx(Float.intBitsToFloat((int) packed));
        b.setValue(new h5.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
