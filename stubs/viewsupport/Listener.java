// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (readable name).
package viewsupport;

import android.view.View;

/** Told of a view's window insets; gives the insets to pass on. */
public interface Listener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
