/*
 * Handles a menu-item click by firing the captured RemoteAction's PendingIntent and returning true
 * once the send completes. Below API 34 it sends plainly. From API 34 it sends with an options
 * bundle built from ActivityOptions.makeBasic passed through u_2.f, and a CanceledException there
 * is only logged.
 */
package app.textclassification;

import a5.u_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ActionMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionMenuClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            if (Build.VERSION.SDK_INT < 34) {
                // A CanceledException here is not caught by the inner handler, so it reaches the
                // outer catch and is rethrown through sneakyThrow.
                actionIntent.send();
                return true;
            }
            try {
                actionIntent.send(u_2.f(ActivityOptions.makeBasic()).toBundle());
                return true;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                return true;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes as is rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
