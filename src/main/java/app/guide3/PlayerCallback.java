/*
 * A single Function1 whose kind chooses one of several actions on a PlayerViewModel: tuning,
 * favourite lookup, refresh bumps, panel and command handling, setup hooks, stepped seeking and
 * channel stepping. Most branches bump the refresh counter first and then return Unit. Kinds 1, 4
 * and 5 instead return a Boolean, a CleanupTask or a StopAndClearAction.
 */
package app.guide3;

import app.player.AppViewModel;
import app.player.PlayMode;
import app.player.PlaybackState;
import app.player2.PlayerViewModel;
import app.player2.StopAndClearAction;
import app.session.QuirkTask;
import app.session.TvpPlayer;
import app.ui.CleanupTask;
import app.ui2.UiUtils;
import ic.Function1;
import jc.Intrinsics;
import pip.PipStateHolder;
import ub.Unit;

import java.util.HashMap;

public final class PlayerCallback implements functions.Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerCallback(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                final int intValue = (Integer) obj;
                u2.e1_2 requestCounter = playerViewModel.requestCounter;
                final AppViewModel appViewModel = playerViewModel.app;
                // Only a change of channel resets the state to Live mode with empty lag and clears
                // the pending list; retuning the same channel keeps them.
                if (intValue != playerViewModel.getState().channel) {
                    playerViewModel.setState(PlayerState.copy$default(playerViewModel.getState(), intValue, PlayMode.Live, 0.0d, false, null, false, 0.0d, null, false, 0, LiveLag.EMPTY, 3808));
                    ((vb.k_2) playerViewModel.pendingList.value).clear();
                }
                PlaybackState playerOrNull = appViewModel.getPlayer();
                // With no player yet, a reload is scheduled after 1200 ms and tuning is skipped.
                if (playerOrNull == null) {
                    playerViewModel.scheduleReload(1200L, false);
                } else {
                    playerViewModel.setErrorShown(false);
                    // The request counter is incremented before tuneChannel runs.
                    requestCounter.i(requestCounter.h() + 1);
                    PlayerUiStateKt.tuneChannel(appViewModel, intValue);
                    boolean paused = playerViewModel.getState().paused;
                    TvpPlayer sessionPlayer = (TvpPlayer) playerOrNull;
                    // The player's paused flag is written only when it differs from the view
                    // state.
                    if (paused != sessionPlayer.getPlaybackState().paused) {
                        sessionPlayer.setPaused(playerViewModel.getState().paused);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Integer channelNumber = (Integer) obj;
                // Returns whether the channel number is among the profile's favourites.
                return playerViewModel.app.getFavorites().contains(channelNumber);
            case 2:
                playerViewModel.bumpRefreshCounter();
                return Unit.INSTANCE;
            case 3:
                String id = (String) obj;
                playerViewModel.bumpRefreshCounter();
                // The id "mini" switches to the Mini panel; every other id goes to handleCommand.
                if (Intrinsics.areEqual(id, "mini")) {
                    playerViewModel.setPanel(PanelMode.Mini);
                } else {
                    playerViewModel.handleCommand(id);
                }
                return Unit.INSTANCE;
            case 4:
                final PlayerController playerController = playerViewModel;
                // The controller is registered as parentalControls on every call, but the ready
                // flag lets startRecovery run only the first time.
                playerController.app.parentalControls = playerController;
                if (!playerController.ready) {
                    playerController.ready = true;
                    playerController.startRecovery();
                }
                return new CleanupTask(12, playerController);
            case 5:
                u2.h1_2 currentPlayer = PipStateHolder.current;
                // This view model is published as PipStateHolder.current before the stop action is
                // built.
                currentPlayer.setValue(playerViewModel);
                QuirkTask quirkTask = new QuirkTask(22, playerViewModel);
                return new StopAndClearAction(quirkTask, 0);
            case 6:
                int steps = (Integer) obj;
                playerViewModel.bumpRefreshCounter();
                Double seekFraction = playerViewModel.getEndPosition();
                // With no end position nothing seeks, though the refresh counter has already been
                // bumped.
                if (seekFraction != null) {
                    double doubleValue = seekFraction.doubleValue();
                    if (playerViewModel.isPlayable()) {
                        // The target is steps times 1/6 plus atMin, so 3 steps from 0.2 give 0.7.
                        // It is clamped using the end position and the larger of that position and
                        // the playback position, which keeps the two bounds from inverting.
                        playerViewModel.seekToProgress(UiUtils.clampDouble(steps * 0.16666666666666666 + playerViewModel.getState().atMin, doubleValue, Math.max(doubleValue, playerViewModel.getPlaybackPosition())));
                    }
                }

                return Unit.INSTANCE;
            case 7:
                int delta = (Integer) obj;
                playerViewModel.bumpRefreshCounter();
                playerViewModel.stepChannel(delta);
                return Unit.INSTANCE;
            default:
                String command = (String) obj;
                playerViewModel.bumpRefreshCounter();
                playerViewModel.handleCommand(command);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, the panel-or-command branch.
     */
    public PlayerCallback(PlayerViewModel playerViewModel, AppViewModel appViewModel) {
        this.kind = 3;
        this.viewModel = playerViewModel;
    }
}
