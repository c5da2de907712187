/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: holds the view whose window's keyboard it controls. */
package views;

import android.view.View;

public final class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
