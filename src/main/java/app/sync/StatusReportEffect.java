package app.sync;

import app.player.AppViewModel;
import app.player2.SessionTracker;
import kotlin.coroutines.Continuation;

/**
 * The VOD player's status report for one title, run once per route key: it notes on the tracker
 * the device the title is watched on. Nothing else is sent yet.
 */
public final class StatusReportEffect implements functions.Function2 {
    public final SessionTracker tracker;
    public final String deviceName;

    public StatusReportEffect(AppViewModel app, SessionTracker tracker, u2.x0 overlayVisible, u2.x0 downloadPlaying,
            u2.x0 uiState, String deviceName, u2.x0 completed, u2.x0 endSheetOpen, Continuation<?> completion) {
        this.tracker = tracker;
        this.deviceName = deviceName;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.tracker.reportedDevice = this.deviceName;
        return ub.n_2.a;
    }
}
