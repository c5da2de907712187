// Stand-in for androidx.appcompat.widget.DrawableUtils (readable name).
package app.widget;

import android.graphics.PorterDuff;

/** Drawable helpers: the default state flags and the tint-mode attribute values. */
public final class DrawableUtils {
    public static final int DEFAULT_FLAGS = 0;

    private DrawableUtils() {
    }

    /** The blend mode an android:tintMode value stands for; {@code fallback} for others. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }
}
