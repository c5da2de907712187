/*
 * Packs four no-argument callbacks into one class, and mode chooses which one runs when a() is
 * called. The first switches a help view or runs an action, the second clears pairing state or
 * goes back, the third resets a state and passes a boolean to a callback, and the last builds the
 * download service's foreground notification. Each branch casts holder and target to its own types
 * and reads flag as its condition, so a constructor call must pass objects that match the mode.
 */
package app.channel;

import android.app.Notification;

import app.actions.DownloadJobRunner;
import app.download2.DownloadItem;
import app.player.CallbackState;
import app.player.PairingViewModel;
import app.support2.AppUtilsKt;
import com.zalsavan.mobile.download.DownloadJobService;

public final class CallbackAction implements functions.Function0 {
    /**
     * Selects the branch in a(). Values 0, 1 and 2 have their own cases, and any other value
     * builds a notification.
     */
    public final int mode;
    public final Object holder;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes mode 2, with the state as holder and the callback as target.
     */
    public CallbackAction(u2.x0 state, ic.c_2 callback, boolean z) {
        this.mode = 2;
        this.holder = state;
        this.target = callback;
        this.flag = z;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                boolean z = this.flag;
                ic.a_2 action = (ic.a_2) this.target;
                u2.x0 state = (u2.x0) this.holder;
                if (z) {
                    action.a();
                } else {
                    state.setValue(HelpSection.Options);
                }
                return ub.n_2.a;
            case 1:
                boolean z2 = this.flag;
                PairingViewModel pairingViewModel = (PairingViewModel) this.target;
                CallbackState callbackState = (CallbackState) this.holder;
                if (z2) {
                    callbackState.setValue(null);
                } else {
                    pairingViewModel.navigator.goBack();
                }
                return ub.n_2.a;
            case 2:
                u2.x0 state2 = (u2.x0) this.holder;
                ic.c_2 callback = (ic.c_2) this.target;
                boolean z3 = this.flag;
                // The state is replaced before the callback runs, and the callback receives the
                // inverse of flag, so a flag of true sends false.
                state2.setValue(new r2.f0_2());
                callback.b(Boolean.valueOf(!z3));
                return ub.n_2.a;
            default:
                boolean z4 = this.flag;
                DownloadJobService downloadJobService = (DownloadJobService) this.target;
                DownloadJobRunner downloadJobRunner = (DownloadJobRunner) this.holder;
                // While playback is in the foreground the downloads are paused.
                if (z4) {
                    // With flag set, the pause notification is built on the service passed as
                    // target, not on the runner's own service used below.
                    o5.c_2 builder = AppUtilsKt.createNotificationBuilder(downloadJobService);
                    builder.x.icon = android.R.drawable.ic_media_pause;
                    builder.e = o5.c_2.b("Downloads pausados enquanto você assiste");
                    Notification a = builder.a();
                    jc.l_2.d(a, "build(...)");
                    return a;
                }
                // sink holds the item in X and its progress number in Y. When sink is null, the
                // idle notification is returned instead.
                ub.f_2 progress = downloadJobRunner.sink;
                if (progress != null) {
                    return AppUtilsKt.downloadNotification(downloadJobRunner.service, (DownloadItem) progress.X, ((Number) progress.Y).intValue());
                }
                return AppUtilsKt.buildDownloadsIdleNotification(downloadJobRunner.service);
        }
    }

    /**
     * The mode comes last, and the first object becomes target while the second becomes holder.
     */
    public CallbackAction(boolean z, Object obj, Object obj2, int i) {
        this.mode = i;
        this.flag = z;
        this.target = obj;
        this.holder = obj2;
    }
}
