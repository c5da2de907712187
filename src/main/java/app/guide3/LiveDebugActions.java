/*
 * Two controller callbacks behind one Function0, picked by the index given at construction. Index
 * 0 switches the panel to Info in a copy of the state, stores it and schedules a reload. Any other
 * index gathers a snapshot of playback and access values, passes it to vb.l_2.j0 and returns that
 * result.
 */
package app.guide3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.AccessStatus;
import app.player.AppViewModel;
import app.player.PlayMode;
import app.player.PlaybackState;
import app.player.VideoState;
import app.session.TvpPlayer;

public final class LiveDebugActions implements functions.Function0 {

    public final int actionIndex;
    public final PlayerController viewModel;

    public LiveDebugActions(PlayerController viewModel, int i) {
        this.actionIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = this.actionIndex;
        PlayerController nexus = this.viewModel;

        switch (action) {
            case 0:
                // copy$default receives PanelMode.Info with mask 8159. setState stores the result
                // before the reload is scheduled with 600 and false.
                nexus.setState(PlayerState.copy$default(
                        nexus.getState(),
                        0, null, 0.0d, false, PanelMode.Info,
                        false, 0.0d, null, false, 0, null, 8159
                ));
                nexus.scheduleReload(600L, false);
                return Unit.INSTANCE;
            default:
                AppViewModel appViewModel2 = nexus.app;
                PlaybackState playerInstance = appViewModel2.getPlayer();

                Boolean isLive = nexus.getCommittedState().isLive();
                PlayMode playMode = nexus.getCommittedState().mode;
                Integer channelNum = nexus.getCommittedState().channel;
                AccessStatus accessStatus = nexus.getAvailability();

                Boolean offAirStatus = nexus.isOffAir();
                // Stream state and buffering are null when no player exists; the other seven
                // values come from the controller and app either way.
                VideoState streamState = playerInstance != null ? ((TvpPlayer) playerInstance).getPlaybackState() : null;

                Boolean isBuffering = playerInstance != null ? Boolean.valueOf(((TvpPlayer) playerInstance).isBuffering()) : null;
                Boolean isLoading = (Boolean) nexus.initialLoading.getValue();

                return vb.l_2.j0(new Object[]{
                        isLive, playMode, channelNum, accessStatus, offAirStatus,
                        streamState, isBuffering, isLoading, appViewModel2.getAccessLevel()
                });
        }
    }
}
