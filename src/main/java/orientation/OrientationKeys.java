package orientation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.defaults.DefaultsProvider;
import composer.LocalKey;

/** The screen-orientation controller's composition local, and the activity behind a context. */
public final class OrientationKeys {
    /** The orientation controller; MainActivity provides it, and reading it unprovided throws. */
    public static final LocalKey orientationKey = new LocalKey(new DefaultsProvider(3));

    private OrientationKeys() {
    }

    /** The activity that context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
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
