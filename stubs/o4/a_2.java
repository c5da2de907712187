// Stand-in for androidx.core's merged Api26Impl/Api33Impl helpers (minified name): NotificationChannelCompat's
// channel building, ContextCompat.registerReceiver and View.getAutofillId, each a plain platform call.
package o4;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.View;
import android.view.autofill.AutofillId;

/** Static platform calls that exist only from a given API level. */
public final class a_2 {
    private a_2() {
    }

    /** A channel with this id, named after it, at low importance (no sound for progress updates). */
    public static NotificationChannel b(String id) {
        return new NotificationChannel(id, "Downloads", NotificationManager.IMPORTANCE_LOW);
    }

    /** setDescription with the builder's default (none). */
    public static void o(NotificationChannel channel) {
        channel.setDescription(null);
    }

    /** setGroup with the builder's default (none). */
    public static void p(NotificationChannel channel) {
        channel.setGroup(null);
    }

    /** setShowBadge with the builder's default (true). */
    public static void x(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** setSound with the builder's default (the default notification sound). */
    public static void y(NotificationChannel channel) {
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, android.app.Notification.AUDIO_ATTRIBUTES_DEFAULT);
    }

    /** enableLights with the builder's default (false). */
    public static void e(NotificationChannel channel) {
        channel.enableLights(false);
    }

    /** setLightColor with the builder's default (0). */
    public static void t(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    /** setVibrationPattern with the builder's default (none). */
    public static void B(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    /** enableVibration with the builder's default (false). */
    public static void f(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void c(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    /** Context.registerReceiver with flags (API 33). */
    public static Intent k(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    /** Context.registerReceiver with flags (API 26). */
    public static Intent j(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    public static AutofillId g(View view) {
        return view.getAutofillId();
    }
}
