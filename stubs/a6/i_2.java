// Stand-in for androidx API-30 helpers merged into one class (minified name).
package a6;

import android.view.View;
import android.view.inputmethod.EditorInfo;

/** Static platform calls of API 30. */
public final class i_2 {
    private i_2() {
    }

    public static void j(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }

    /** Marks the view important for content capture. */
    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
