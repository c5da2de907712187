// Stand-in for an R8-merged holder of static helpers (Guava/CameraX preconditions, androidx.core ViewCompat, camera2-pipe CameraError, the app's badge labels, compose).
package f9;

import android.view.View;
import android.view.ViewParent;

/** Merged static helpers; only the library ones are written here (see the report for the others). */
public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkArgument(expression, message) with the message first. */
    public static void m(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkState(expression, message) with the message first. */
    public static void s(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The view's parent (ViewCompat / the view-tree owner walk). */
    public static ViewParent B(View view) {
        return view.getParent();
    }

    /** Threads.checkMainThread(). */
    public static void p() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or a parent view. */
    public static Object y(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.zalmemex.demo.hazx.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The tags of a channel as a spoken suffix: " tag1, tag2." or "" when there are none. */
    public static String V(java.util.List<?> tags) {
        if (tags == null || tags.isEmpty()) {
            return "";
        }
        StringBuilder suffix = new StringBuilder(" ");
        for (int i = 0; i < tags.size(); i++) {
            if (i > 0) {
                suffix.append(", ");
            }
            suffix.append(tags.get(i));
        }
        return suffix.append('.').toString();
    }

    /** The badges in first-seen order without repeats, as a built list. */
    @SuppressWarnings("unchecked")
    public static wb.b_2 X(java.util.List<?> badges) {
        wb.b_2 result = new wb.b_2();
        java.util.LinkedHashSet<Object> seen = new java.util.LinkedHashSet<>(badges);
        result.addAll(seen);
        return result;
    }

    /**
     * The player's video-fit layout modifier (fits the video size into the space as the mode says).
     * The headless stand-in lays nothing out, so the modifier is returned as it is.
     */
    public static <M> M Y(M modifier, Object videoSize, Object fitMode) {
        return modifier;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, nestedScrollConnection, snapPosition, overscroll,
     * pageContent). Headless, only the current page is composed, inside a "Pager" node.
     */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object overscroll, Object pageContent, u2.g0_2 composer, int changed) {
        int page = 0;
        int pageCount = 1;
        if (state instanceof a2.e_2) {
            page = ((a2.e_2) state).o();
            pageCount = ((a2.e_2) state).pageCount();
        }
        headless.HNode pager = headless.Widgets.open(composer, "Pager", modifier);
        try {
            if (page >= 0 && page < pageCount) {
                headless.Fn.call(pageContent, new a2.i0_2(), page, composer, 0);
            }
        } finally {
            headless.Widgets.close(composer);
        }
        pager.attrs.put("page", page);
        pager.attrs.put("pageCount", pageCount);
    }

    /** compose-ui Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static h5.k_2 N(q3.c_2 rect) {
        return new h5.k_2(roundToInt(rect.a), roundToInt(rect.b), roundToInt(rect.c), roundToInt(rect.d));
    }

    private static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * camera2-pipe CameraError.from(throwable), as its int value: a CameraAccessException by its
     * reason (0 undetermined for CAMERA_ERROR), 7 for IllegalArgumentException, 8 for SecurityException.
     */
    public static int v(Throwable throwable) {
        if (throwable instanceof android.hardware.camera2.CameraAccessException) {
            int reason = ((android.hardware.camera2.CameraAccessException) throwable).getReason();
            switch (reason) {
                case android.hardware.camera2.CameraAccessException.CAMERA_DISABLED:
                    return 3;
                case android.hardware.camera2.CameraAccessException.CAMERA_DISCONNECTED:
                    return 6;
                case android.hardware.camera2.CameraAccessException.CAMERA_ERROR:
                    return 0;
                case android.hardware.camera2.CameraAccessException.CAMERA_IN_USE:
                    return 1;
                case android.hardware.camera2.CameraAccessException.MAX_CAMERAS_IN_USE:
                    return 2;
                default:
                    throw new IllegalArgumentException("Unexpected CameraAccessException reason:" + reason);
            }
        }
        if (throwable instanceof IllegalArgumentException) {
            return 7;
        }
        if (throwable instanceof SecurityException) {
            return 8;
        }
        throw new IllegalArgumentException("Unexpected throwable: " + throwable);
    }
}
