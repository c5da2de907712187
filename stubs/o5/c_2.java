// Stand-in for androidx.core.app.NotificationCompat.Builder (minified name).
package o5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Builds a notification from fields the caller sets; {@link #x} holds the icon and flags. */
public final class c_2 {
    public final Context a;
    public final String b;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int m;
    public int n;
    public boolean o;
    public String q;
    public int s;
    public Notification t;
    public final Notification x = new Notification();
    public boolean y;

    public c_2(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
        x.when = System.currentTimeMillis();
        x.audioStreamType = -1;
        i = 0;
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** Sets or clears a notification flag. */
    public final void c(int flag, boolean set) {
        if (set) {
            x.flags |= flag;
        } else {
            x.flags &= ~flag;
        }
    }

    /** The notification. */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        // Only these fields reach the platform builder in this stub, while the library's build
        // also carries actions, style, extras, sound, vibration and color.
        Notification.Builder builder = new Notification.Builder(a, b)
                .setWhen(x.when)
                .setSmallIcon(x.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setOngoing((x.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((x.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((x.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(i)
                .setProgress(m, n, o)
                .setCategory(q)
                .setVisibility(s)
                .setPublicVersion(t);
        if (y) {
            builder.setSilent(true);
        }
        Notification notification = builder.build();
        notification.flags |= x.flags;
        return notification;
    }
}
