// Stand-in for small androidx.core/compose helpers merged into one class (minified name).
package r4;

import android.app.Activity;

import java.util.function.Consumer;

/** Static helpers: window modes of an activity, and handing a value to a consumer. */
public final class a_2 {
    private a_2() {
    }

    /** True while the activity is in multi-window mode. */
    public static boolean s(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /** True while the activity is in picture-in-picture mode. */
    public static boolean x(Activity activity) {
        return activity.isInPictureInPictureMode();
    }

    @SuppressWarnings("unchecked")
    public static void o(Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
