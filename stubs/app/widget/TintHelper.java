// Stand-in for androidx.appcompat.widget.ResourceManagerInternal.tintDrawable (readable name; headless, see README).
package app.widget;

import android.graphics.drawable.Drawable;

/** Applies a widget's tint to its drawable. */
public final class TintHelper {
    private TintHelper() {
    }

    /** tintDrawable(drawable, tint, state): nothing is drawn headless, so the tint is left off. */
    public static void applyTint(Drawable drawable, Object tint, int[] state) {
    }
}
