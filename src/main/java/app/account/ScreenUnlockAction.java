/*
 * Callback for choosing one busy session to free when the screen limit is hit. If an unlock is
 * already in progress it does nothing. Otherwise it records the choice in acceptingIds. It then
 * either ends the chosen session and retries after a delay, or asks the catalog to subscribe with
 * that session id, depending on whether playback is blocked.
 */
package app.account;

import app.download.PlaybackActionHandler;

import app.model.BusySession;

import app.player.AppViewModel;
import app.player.NetworkStatus;

import app.ui.content.ValueProvider;

import i3.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenUnlockAction implements functions.Function0 {
    public final s_2 $acceptingIds;
    public final boolean $isUnlocking;
    public final BusySession $screen;
    public final AppViewModel $vm;
    public final int $wasLimit;

    public ScreenUnlockAction(boolean z, s_2 acceptingIds, int i, AppViewModel appViewModel, BusySession busySession) {
        this.$isUnlocking = z;
        this.$acceptingIds = acceptingIds;
        this.$wasLimit = i;
        this.$vm = appViewModel;
        this.$screen = busySession;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is captured at construction, so the instance built during an unlock never acts.
        if (!this.$isUnlocking) {
            this.$acceptingIds.add(Integer.valueOf(this.$wasLimit));
            final String str = this.$screen.sessionId;
            final AppViewModel appViewModel = this.$vm;
            // The free-and-retry route runs when there is no playback session or access is
            // ScreenLimit; otherwise the catalog handles it.
            if (appViewModel.getPlaybackSession() == null || appViewModel.getAccessLevel() == NetworkStatus.ScreenLimit) {
                // The chosen playback is ended with the provider, which frees its screen for the retry.
                if (str != null) {
                    appViewModel.auth().confirm(str, ended -> Unit.INSTANCE);
                }
                // Marked before the retry is scheduled; the retry runs one second later as
                // ValueProvider case 28.
                appViewModel.screenLimitShown = true;
                appViewModel.showToast(3000L, "Tela liberada. Iniciando aqui…", "check_circle");
                appViewModel.scheduleDelayed(1000L, new ValueProvider(appViewModel, 28));
            } else {
                // Unlike the branch above, sessionId is passed on here even when it is null.
                appViewModel.getCatalog().subscribe(str, new PlaybackActionHandler(appViewModel, 12));
            }
        }
        return Unit.INSTANCE;
    }
}
