// Stand-in for androidx.media3.session.MediaSessionService (headless; see README).
package mediasession;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import java.util.ArrayList;

/**
 * A service that keeps media sessions and shows their notification: a "now playing" notification
 * with the session's custom commands as actions, in the foreground while the player plays.
 */
public abstract class MediaSessionServiceBase extends session.MediaSessionServiceBase {
    public static final String CHANNEL_ID = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;
    private final ArrayList sessions = new ArrayList();
    private PlaybackEngine engine;
    private final Binder binder = new Binder();

    public PlaybackEngine getEngine() {
        if (engine == null) engine = new PlaybackEngine(this);
        return engine;
    }

    /** The sessions of this service. */
    public ArrayList getSessions() {
        return new ArrayList(sessions);
    }

    public void addSession(MediaSession2 session) {
        if (!sessions.contains(session)) sessions.add(session);
        session.service = this;
        updateSession(session, false);
    }

    public void removeSession(MediaSession2 session) {
        sessions.remove(session);
        if (sessions.isEmpty()) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) nm.cancel(NOTIFICATION_ID);
        }
    }

    /** Shows or refreshes the session's notification; in the foreground while playing. */
    public void updateSession(MediaSession2 session, boolean startInForeground) {
        if (getEngine().state != 2 && !startInForeground) return;
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return;
        if (Build.VERSION.SDK_INT >= 26 && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID)
                : new Notification.Builder(this);
        builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(session.name)
                .setOngoing(session.isPlaying())
                .setContentIntent(session.sessionActivity);
        if (session.tracks instanceof java.util.List && !((java.util.List) session.tracks).isEmpty()) {
            // The custom layout's buttons, each sending its command back to this service.
            int request = 0;
            for (Object o : (java.util.List) session.tracks) {
                if (!(o instanceof session.CommandButton)) continue;
                session.CommandButton button = (session.CommandButton) o;
                Intent intent = new Intent(button.command.b).setClass(this, getClass());
                PendingIntent pending = PendingIntent.getService(this, request++, intent, PendingIntent.FLAG_IMMUTABLE);
                builder.addAction(new Notification.Action.Builder(null, button.displayName, pending).build());
            }
        } else {
            for (e9.o4_2 command : session.customCommands()) {
                // These actions carry no pending intent, so tapping one sends nothing. The
                // library's notification buttons send their commands back to the service.
                builder.addAction(new Notification.Action.Builder(null, command.b, null).build());
            }
        }
        Notification notification = builder.build();
        nm.notify(NOTIFICATION_ID, notification);
        if (session.isPlaying() || startInForeground) {
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                } else {
                    startForeground(NOTIFICATION_ID, notification);
                }
            } catch (RuntimeException ignored) {
                // Not allowed to start in the foreground now; the notification stays.
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the same plain Binder, whatever the intent's action. The library service
        // gives a session binder only for its own service interface or the legacy browser
        // interface.
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getAction() != null) {
            // Every action, including a media button intent, goes to every session as a custom
            // command. The library instead delivers media button intents to the session as key
            // events.
            for (Object s : getSessions()) ((MediaSession2) s).sendCustomCommand(intent.getAction(), intent.getExtras());
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        for (Object s : getSessions()) removeSession((MediaSession2) s);
        super.onDestroy();
    }
}
