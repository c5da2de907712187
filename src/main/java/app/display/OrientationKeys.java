package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The display-state composition local, and the activity behind a context. */
public final class OrientationKeys {
    /** The current {@link DisplayState}; null until the host provides one. */
    public static final u2.o2_2 LocalDisplayState = new u2.o2_2((Object) null);

    private OrientationKeys() {
    }

    /** The activity a context wraps, or null. */
    public static Activity read(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
