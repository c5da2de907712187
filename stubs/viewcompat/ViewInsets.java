// Stand-in for androidx.core.view.ViewCompat's insets statics (readable name).
package viewcompat;

import android.view.View;

import java.lang.reflect.Field;

/** ViewCompat.setOnApplyWindowInsetsListener, and the field ViewCompat looks up by reflection (none here). */
public final class ViewInsets {
    public static Field reflectedField;

    private ViewInsets() {
    }

    /** Sets the view's insets listener; null clears it. */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
