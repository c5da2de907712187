// Stand-in for androidx.core.view.RoundedCornerCompat (minified name).
package z5;

import android.graphics.Point;

/** One rounded display corner: its position (0 top left, clockwise to 3), radius and centre, in pixels. */
public final class k_2 {
    public final int a;
    public final int b;
    public final Point c;

    public k_2(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
