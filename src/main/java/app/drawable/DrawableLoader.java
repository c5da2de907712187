package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawable resources for views. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of resourceId in the context's theme, or null when it cannot be loaded. */
    public static Drawable getDrawable(Context context, int resourceId) {
        try {
            return context.getDrawable(resourceId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
