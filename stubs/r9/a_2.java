// Stand-in for androidx.window.layout.WindowMetrics (minified name).
package r9;

import android.graphics.Rect;

/** The size of a window and its density. */
public final class a_2 {
    public final q9.a_2 a;
    public final float b;

    public a_2(q9.a_2 bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public a_2(Rect bounds, float density) {
        this(new q9.a_2(bounds), density);
    }

    public final Rect c() {
        return a.e();
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + a + ", density=" + b + ')';
    }
}
