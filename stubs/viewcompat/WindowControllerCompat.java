// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl20/Impl23 (kind 0) and Impl30 (kind 1) (readable name).
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets whether the system bars draw dark icons on a light background: {@link #setActive} for the
 * status bar, {@link #onHostVisibilityChanged} for the navigation bar. Kind 0 works through the
 * decor view's system UI flags (the navigation bar only from API 26, see
 * {@link WindowControllerApi26}), kind 1 through the window's WindowInsetsController (API 30).
 * The code's base class also carries a text iterator's members, which this does not have.
 */
public class WindowControllerCompat extends app.ui2.UiUtils {
    public final Window window;
    /** The soft keyboard controller, kept as handed in. */
    public final Object keyboardController;
    public final int kind;

    public WindowControllerCompat(Window window, Object keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /** setAppearanceLightStatusBars(light). */
    @Override
    public void setActive(boolean light) {
        if (kind == 1) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else if (Build.VERSION.SDK_INT >= 23) {
            setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** setAppearanceLightNavigationBars(light). */
    @Override
    public void onHostVisibilityChanged(boolean light) {
        if (kind == 1) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }

    protected final void setAppearance(boolean on, int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setDecorFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void moveTo(int index) {
        throw notIterator();
    }

    @Override
    public int findPrevious(int index) {
        throw notIterator();
    }

    @Override
    public int findNext(int index) {
        throw notIterator();
    }

    @Override
    public void reset() {
        throw notIterator();
    }

    @Override
    public void release() {
        throw notIterator();
    }

    private static UnsupportedOperationException notIterator() {
        return new UnsupportedOperationException("a window insets controller is no text iterator");
    }
}
