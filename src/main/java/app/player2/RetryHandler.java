/*
 * Handles a string action. Before looking at the action it resets the attempt state. "contact"
 * opens the support dialog, and "back" hands off to TitleHost. "retry" either restarts playback of
 * the route's key or, when that cannot go ahead, raises the $y flag and schedules a delayed
 * follow-up. Any other string does nothing beyond the reset.
 */
package app.player2;

import app.download.ActionTask;
import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download.PackageState;
import app.player.AppViewModel;
import app.player.PlaybackState;
import app.player.VodRoute;
import app.search.SearchQueryLoader;
import app.session.TvpPlayer;
import c7.y_2;
import ic.c_2;
import jc.l_2;
import u2.e1_2;
import u2.x0;
import ub.n_2;

public final class RetryHandler implements functions.Function1 {
    public final e1_2 $flowMediaProgress;
    public final x0 $onDelete;
    public final String $url;
    public final AppViewModel $viewModel;
    public final PackageState $vm;
    public final x0 $vod;
    public final PlaybackState $visibleErrors;
    public final x0 $y;
    public final e1_2 $z;
    public final VodRoute $this_rememberPlayerState;

    public RetryHandler(e1_2 counter, x0 state, AppViewModel appViewModel, PlaybackState playbackState, VodRoute vodRoute, PackageState packageState, String str, x0 state2, e1_2 counter2, x0 state3) {
        this.$flowMediaProgress = counter;
        this.$vod = state;
        this.$viewModel = appViewModel;
        this.$visibleErrors = playbackState;
        this.$this_rememberPlayerState = vodRoute;
        this.$vm = packageState;
        this.$url = str;
        this.$onDelete = state2;
        this.$z = counter2;
        this.$y = state3;
    }

    @Override
    public final Object b(Object obj) {
        String action = (String) obj;
        l_2.e(action, "a");
        // This runs before the action is examined, so even an unknown action resets
        // $flowMediaProgress and $vod.
        PlayerUiKt.bumpAttemptsAndReset(this.$flowMediaProgress, this.$vod);
        int hashCode = action.hashCode();
        AppViewModel appViewModel = this.$viewModel;
        // Each hash constant is paired with the literal its branch then checks with equals, so a
        // different string with the same hash falls through and does nothing.
        if (hashCode != 3015911) {
            if (hashCode != 108405416) {
                if (hashCode == 951526432 && action.equals("contact")) {
                    appViewModel.showSupportDialog();
                }
            } else if (action.equals("retry")) {
                // $onDelete is cleared on every "retry", whether playback restarts or the fallback
                // runs.
                this.$onDelete.setValue(Boolean.FALSE);
                PlaybackState playbackState = this.$visibleErrors;
                e1_2 attempts = this.$z;
                if (playbackState != null) {
                    boolean offline = appViewModel.isOffline();
                    VodRoute vodRoute = this.$this_rememberPlayerState;
                    // Retry goes ahead when the app is online, or when it is offline but
                    // findPlayable still returns something for the key. Otherwise, and also when
                    // $visibleErrors is null, control falls to the fallback below.
                    if (!offline || appViewModel.findPlayable(vodRoute.key) != null) {
                        // The attempt is counted in $z before the restart is tried.
                        attempts.i(attempts.h() + 1);
                        String key = vodRoute.key;
                        l_2.e(key, "key");
                        PlaybackState current = appViewModel.getPlayback();
                        // With no current playback the handler returns at once, so the fallback
                        // below does not run either.
                        if (current == null) {
                            return n_2.a;
                        }
                        y_2 request = appViewModel.pendingEpgRequest;
                        // The pending EPG request is kept only when its Z field equals this key; a
                        // request for another key is set to null before ActionTask is built.
                        if (!(request != null && l_2.a((String) request.Z, key))) {
                            request = null;
                        }
                        ActionTask actionTask = new ActionTask(request, current, appViewModel, key);
                        DownloadRepository repository = appViewModel.downloadRepository();
                        DownloadItem readyItem = repository != null ? repository.getReadyItem(key) : null;
                        // Without a repository or a ready item, the task runs straight away.
                        // Otherwise startReplayLoad receives the position read through a TvpPlayer
                        // cast, the ready item and the task.
                        if (repository == null || readyItem == null) {
                            actionTask.invoke();
                        } else {
                            appViewModel.startReplayLoad(current, repository, key, ((TvpPlayer) current).position(), readyItem, actionTask);
                        }
                        return n_2.a;
                    }
                }
                // Fallback path: sets $y to TRUE, counts the attempt in $z, and gives
                // scheduleDelayed a delay of 1200L after which SearchQueryLoader variant 1 runs
                // with the same $y holder.
                this.$y.setValue(Boolean.TRUE);
                attempts.i(attempts.h() + 1);
                appViewModel.scheduleDelayed(1200L, new SearchQueryLoader(appViewModel, this.$y, 1));
            }
        } else if (action.equals("back")) {
            PlayerUiKt.TitleHost(this.$vm, appViewModel, this.$url, this.$vod);
        }
        return n_2.a;
    }
}
