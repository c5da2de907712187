/*
 * Hides the soft keyboard attached to the given view's window when a() is called; WindowEffect
 * hands these out as DisposableEffect results.
 */
package app.channel;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider implements u2.z_2 {
    public final int variant;
    public final View view;

    public KeyboardHider(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final void a() {
        // Both branches run the same steps, so variant 0, 1 or any other value behaves
        // identically.
        switch (this.variant) {
            default:
                View view = this.view;
                Context context = view.getContext();
                InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
                // When no InputMethodManager service is available, nothing is hidden and a()
                // simply returns.
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    return;
                }
                return;
            case 1:
                View view2 = this.view;
                Context context2 = view2.getContext();
                InputMethodManager inputMethodManager2 = context2.getSystemService(InputMethodManager.class);
                if (inputMethodManager2 != null) {
                    inputMethodManager2.hideSoftInputFromWindow(view2.getWindowToken(), 0);
                    return;
                }
                return;
        }
    }
}
