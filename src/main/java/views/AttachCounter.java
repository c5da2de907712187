package views;

import android.view.View;

/**
 * Counts the users of a view's insets listeners; DeferredAction kind 10 lowers count, and the last
 * user to leave removes the listeners, attachListener among them.
 */
public final class AttachCounter {
    public int count;
    public final View.OnAttachStateChangeListener attachListener;

    public AttachCounter(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
