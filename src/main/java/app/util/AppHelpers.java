package app.util;

import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.util.Locale;

/** Helpers of the player and the view tree: label keys, thread checks and parent lookup. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A track label as a sort and grouping key: trimmed and lower-cased, empty for none. */
    public static String normalize(String label) {
        return label == null ? "" : label.trim().toLowerCase(Locale.ROOT);
    }

    /** Fails unless called on the main thread. */
    public static void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The view's parent in the view tree, or null at the root. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
