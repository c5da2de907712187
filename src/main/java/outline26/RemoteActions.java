/*
 * Wraps the RemoteAction constructor, which needs API 26, in one static method that takes the same
 * four arguments in the same order.
 */
package outline26;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

/** RemoteAction construction, which needs API 26. */
public final class RemoteActions {
    private RemoteActions() {
    }

    public static RemoteAction create(Icon icon, CharSequence title, CharSequence contentDescription, PendingIntent intent) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }
}
