// Stand-in for androidx.appcompat.widget.DrawableUtils (minified name).
package p;

import android.graphics.PorterDuff;

/** Drawable helpers. */
public final class w_2 {
    private w_2() {
    }

    /** The blend mode an android:tintMode value stands for; {@code fallback} for others. */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode fallback) {
        return app.widget.DrawableUtils.parseTintMode(value, fallback);
    }
}
