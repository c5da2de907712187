// Stand-in for androidx.window.core.Bounds (minified name).
package q9;

import android.graphics.Rect;

/** A rectangle of window bounds. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike the library's Bounds, which rejects a rect whose left exceeds its right or whose top
     * exceeds its bottom, this stub takes any rect without checking.
     */
    public a_2(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    public final Rect e() {
        return new Rect(a, b, c, d);
    }

    public final int width() {
        return c - a;
    }

    public final int height() {
        return d - b;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
