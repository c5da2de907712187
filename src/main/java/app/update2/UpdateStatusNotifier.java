/*
 * Holds what status broadcasts need: the application context, which outlives any Activity, an
 * action string built from the package name, a concurrent receiver map and an AppEventReceiver
 * handler.
 */
package app.update2;

import android.content.Context;
import app.playback.AppEventReceiver;

import java.util.concurrent.ConcurrentHashMap;

public final class UpdateStatusNotifier {
    public final String statusAction;
    public final ConcurrentHashMap receivers;
    public final AppEventReceiver handler;
    public final Context context;
    public volatile boolean registered;

    public UpdateStatusNotifier(Context context) {
        this.context = context.getApplicationContext();
        this.statusAction = jc.j_2.H(this.context.getPackageName(), ".UPDATE_STATUS");
        this.receivers = new ConcurrentHashMap();
        this.handler = new AppEventReceiver(4, this);
    }
}
