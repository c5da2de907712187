// Stand-in for androidx.compose.ui.graphics.LinearGradient (headless Compose; see README).
package r3;

import java.util.List;

/** A linear gradient: colors, stops, start, end, tile mode; kept, nothing is painted headless. */
public final class d0_2 extends o_2 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public d0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}
