// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API-35 helper (minified name).
package b6;

import android.view.inputmethod.EditorInfo;

/** Platform calls of API 35 on an EditorInfo. */
public final class a_2 {
    private a_2() {
    }

    /** setStylusHandwritingEnabled */
    public static void b(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
