// Stand-in for androidx.compose.ui's keyboard helpers (readable name).
package views;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard helpers on a view. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Hides the keyboard through controller, or through the view's input method manager without one. */
    public static void hideKeyboard(View view, window.InsetsController controller) {
        if (controller != null) {
            controller.hide();
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
