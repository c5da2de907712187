// Stand-in for androidx.camera.core.internal.utils.AspectRatioUtil-style helpers (minified name).
package s0;

import android.graphics.Rect;
import android.util.Rational;

/** Rect helpers. */
public final class e_2 {
    private e_2() {
    }

    /** The rect's width-to-height ratio. */
    public static Rational f(Rect rect) {
        return new Rational(rect.width(), rect.height());
    }
}
