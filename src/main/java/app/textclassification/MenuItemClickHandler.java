/*
 * Handles clicks on menu items built by MenuPopulator, with the id choosing how the two stored
 * objects are read. Id 0 treats them as an h2.d_2 action and its populator, and passes the
 * populator's selection state to the action's d field. Any other id treats them as a Context and a
 * TextClassification, and launches the classification's intent through a PendingIntent. Both paths
 * return true, so the click counts as handled, and any throwable is rethrown unchanged.
 */
package app.textclassification;

import a5.u_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.id) {
                case 0: {
                    h2.d_2 action = (h2.d_2) this.first;
                    MenuPopulator populator = (MenuPopulator) this.second;
                    action.d.b(populator.selectionState);
                    return true;
                }
                default: {
                    Context activityContext = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String label = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so items for different texts generally get separate PendingIntent
                    // entries.
                    PendingIntent of = PendingIntent.getActivity(activityContext, label != null ? label.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the send carries options built from ActivityOptions.makeBasic(),
                    // and a cancelled intent is only logged. Below that, a cancellation propagates
                    // out through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            of.send(u_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + of + " error: " + e);
                        }
                    } else {
                        of.send();
                    }
                    return true;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as PendingIntent.CanceledException from the older send path
            // leave here unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
