// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (minified name).
package p;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

/** The shared tint manager: tint lists by resource, and tinting drawables from tint infos. */
public final class n_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
    public static n_2 c;

    public final Tints a = new Tints();

    /** Makes the shared instance. */
    public static synchronized void b() {
        if (c == null) {
            c = new n_2();
        }
    }

    /**
     * Tints a drawable from a tint info (fields Y/Z: has tint list / the list, X/g0: has tint
     * mode / the mode).
     */
    public static void c(Drawable drawable, Object tintInfo, int[] state) {
        boolean hasList = (Boolean) read(tintInfo, "Y", Boolean.FALSE);
        boolean hasMode = (Boolean) read(tintInfo, "X", Boolean.FALSE);
        if (!hasList && !hasMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = hasList ? (ColorStateList) read(tintInfo, "Z", null) : null;
        PorterDuff.Mode mode = hasMode ? (PorterDuff.Mode) read(tintInfo, "g0", b) : b;
        if (list != null) {
            drawable.setTintList(list);
        }
        drawable.setTintMode(mode);
    }

    private static Object read(Object target, String name, Object fallback) {
        try {
            Field field = target.getClass().getField(name);
            Object value = field.get(target);
            return value != null ? value : fallback;
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }

    /** Tint lists by color-state-list resource. */
    public static final class Tints {
        public ColorStateList i(Context context, int resId) {
            try {
                return context.getColorStateList(resId);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
