// Stand-in for androidx.core.app.NotificationManagerCompat (minified name).
package o5;

import android.app.NotificationManager;
import android.content.Context;

/** The context's notification manager. */
public final class e_2 {
    public final NotificationManager a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
