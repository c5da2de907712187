/*
 * Reacts to values collected from two streams for an AppViewModel, choosing its behaviour by the
 * index given at construction. Index 0 takes playback snapshots and, for a kids profile, tears
 * down queued playback, pending overlays and dialogs tied to a key that the view model's filter
 * hides, then returns to Home. Any other index takes a Boolean and resets the selected group.
 * Every call returns the shared unit value ub.n_2.a.
 */
package app.player;

import app.model.Profile;
import app.session.PlaybackScheduler;
import app.session.TvpPlayer;

public final class ActionDispatcher implements xc.i_2 {
    public final int index;
    public final AppViewModel owner;

    public ActionDispatcher(AppViewModel appViewModel, int i) {
        this.index = i;
        this.owner = appViewModel;
    }

    /**
     * The action is cast according to index: a PlaybackSnapshot for 0, where null is ignored, and
     * a Boolean for every other index. The continuation is not read.
     */
    @Override
    public final Object n(Object action, yb.c_2 continuation) {
        Object obj = action;
        int i = this.index;
        ub.n_2 unit = ub.n_2.a;
        AppViewModel appViewModel = this.owner;
        switch (i) {
            case 0:
                PlaybackSnapshot channelEvent = (PlaybackSnapshot) obj;
                if (channelEvent != null) {
                    NavigationController navigationController = appViewModel.navigator;
                    Profile lookupProfile = appViewModel.getSelectedProfile();
                    // Nothing happens unless a profile is selected and that profile is marked
                    // kids.
                    if (lookupProfile != null && lookupProfile.kids) {
                        MessageWithKey value = (MessageWithKey) appViewModel.pendingOverlay.getValue();
                        // A pending overlay counts only while its message is still the current
                        // dialog. Otherwise it is treated as absent, so the key check below is
                        // skipped.
                        if (value != null && appViewModel.getCurrentDialog() != value.message) {
                            value = null;
                        }
                        // When the overlay targets the snapshot's key and the filter hides that
                        // key, queued loading is dropped: the deferred load and pending VOD are
                        // nulled and the prefetch scheduler is cancelled, and only then is the
                        // pending state cleared.
                        if (value != null && jc.l_2.a(value.key, channelEvent.key) && appViewModel.isHiddenByFilter(value.key)) {
                            PlaybackState playbackState = appViewModel.getPlayer();
                            if (playbackState != null) {
                                TvpPlayer tvpPlayer = (TvpPlayer) playbackState;
                                tvpPlayer.deferredLoad = null;
                                PlaybackScheduler playbackScheduler = tvpPlayer.prefetcher;
                                if (playbackScheduler != null) {
                                    playbackScheduler.cancelAndNotify();
                                }
                                tvpPlayer.pendingVod = null;
                            }
                            appViewModel.clearPending();
                        }
                        // The current route's key comes from a Details route or, failing that, a
                        // VodRoute, and is compared with the snapshot's id. Any other route yields
                        // null and skips the block.
                        VariantBase variantBase = appViewModel.navigator.currentEntry().route;
                        Details details = variantBase instanceof Details ? (Details) variantBase : null;
                        String str = details != null ? details.key : null;
                        if (str == null) {
                            VodRoute vodRoute = variantBase instanceof VodRoute ? (VodRoute) variantBase : null;
                            str = vodRoute != null ? vodRoute.key : null;
                        }
                        if (str != null && str.equals(channelEvent.id) && appViewModel.isHiddenByFilter(str)) {
                            // On a VOD screen the player is stopped outright. On a details screen
                            // only queued loading is cancelled, as in the overlay case above.
                            if (variantBase instanceof VodRoute) {
                                PlaybackState playbackState2 = appViewModel.getPlayer();
                                if (playbackState2 != null) {
                                    ((TvpPlayer) playbackState2).stop();
                                }
                            } else {
                                PlaybackState playbackState3 = appViewModel.getPlayer();
                                if (playbackState3 != null) {
                                    TvpPlayer tvpPlayer2 = (TvpPlayer) playbackState3;
                                    tvpPlayer2.deferredLoad = null;
                                    PlaybackScheduler playbackScheduler2 = tvpPlayer2.prefetcher;
                                    if (playbackScheduler2 != null) {
                                        playbackScheduler2.cancelAndNotify();
                                    }
                                    tvpPlayer2.pendingVod = null;
                                }
                            }
                            Recording dialog = appViewModel.getCurrentDialog();
                            // A dialog other than the active one is cleared unless it is a locked
                            // Message2, so locked dialogs survive the redirect.
                            if (dialog != null && dialog != appViewModel.activeDialog) {
                                Message2 message2 = dialog instanceof Message2 ? (Message2) dialog : null;
                                if (message2 == null || !message2.locked) {
                                    appViewModel.clearPending();
                                }
                            }
                            appViewModel.overlay.setValue(null);
                            // Flags 12 make navigate replace the back stack instead of adding the
                            // current entry, so Home is reached without a way back.
                            NavigationController.navigate(navigationController, Home.INSTANCE, false, 12);
                        }
                    }
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    appViewModel.setGroup("Todos");
                    break;
                }
                break;
        }
        return unit;
    }
}
