// Stand-in for a compose-ui listener that follows a view's global layout while the view is attached (readable name; headless Compose; see README).
package app.defaults;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * NatNotice: listens to {@code view}'s layout passes while {@code listening}. Headless nothing is
 * laid out, so the callbacks do nothing.
 */
public class NatNotice implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public boolean listening;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
