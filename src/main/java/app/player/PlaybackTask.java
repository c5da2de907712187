/*
 * Holds one of two deferred playback actions, and the constructor used picks which by setting
 * kind; arg holds a String for kind 0 and a Recording for kind 1. Kind 0 navigates to a LivePlayer
 * in Replay mode at the stored position. Kind 1 saves the recording to the library, then either
 * restarts the still-airing program or opens the ended one. Afterwards it may show a "watching
 * from the start" toast when the player now on screen shows that program.
 */
package app.player;

import app.guide3.GuideHelpersKt;
import app.model.Recording;
import app.ui.components.ViewHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTask implements functions.Function0 {
    public final int kind;
    public final Object arg;
    public final double position;
    public final PairingViewModel host;
    public final app.model.Program2 item;

    public PlaybackTask(PairingViewModel host, Recording recording, app.model.Program2 program2, double d) {
        this.kind = 1;
        this.host = host;
        this.arg = recording;
        this.item = program2;
        this.position = d;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        double d = this.position;
        Object obj = this.arg;
        switch (i) {
            case 0:
                NavigationController navigator = this.host.navigator;
                // The flag passed is true when the current screen is already a LivePlayer.
                NavigationController.navigate(navigator, new LivePlayer(this.item.channel, PlayMode.Replay, (String) obj, d), navigator.currentEntry().route instanceof LivePlayer, 10);
                return Unit.INSTANCE;
            default:
                Recording recording = (Recording) obj;
                PairingViewModel pairingViewModel = this.host;
                MinuteOfDayClock minuteOfDayClock = pairingViewModel.getClock();
                NavigationController navigationController = pairingViewModel.navigator;
                int refreshMinute = minuteOfDayClock.currentMinuteOfDay();
                pairingViewModel.getLibrary().saveEntry(recording);
                app.model.Program2 program2 = this.item;
                String str = program2.id;
                int i2 = program2.channel;
                // The program is still airing when its end minute is later than the current minute
                // of the day.
                boolean z = program2.end > refreshMinute;
                app.model.Program2 known;
                // Replay needs channel support, and either the program is still airing or the
                // library's stored episode for this id has replay set.
                boolean z2 = pairingViewModel.hasReplay(i2) && (z || ((known = pairingViewModel.getLibrary().getEpisodeByKey(str)) != null && known.replay));
                // The recordings screen is left only when a replay will actually be attempted.
                if (z2 && (navigationController.currentEntry().route instanceof RecordingsRoute)) {
                    navigationController.goBack();
                }
                // Programs that are still airing restart only when replay is allowed, while ended
                // ones always go through openProgram.
                if (z) {
                    if (z2) {
                        pairingViewModel.runWhenAllowed(new RestartPlayerAction((AppViewModel) pairingViewModel, program2, d));
                    }
                } else {
                    pairingViewModel.openProgram(str, d);
                }
                // Read after the steps above, so the check below sees whatever screen they left
                // current.
                VariantBase route = navigationController.currentEntry().route;
                LivePlayer player = route instanceof LivePlayer ? (LivePlayer) route : null;
                double d2 = pairingViewModel.getClock().currentMinuteOfDayExact();
                app.model.Channel2 ch = pairingViewModel.getLibrary().getChannel(i2);
                Double findStartMark = GuideHelpersKt.findStartMark(d2, ch != null && ch.replay, pairingViewModel.getLibrary().archiveWindow(i2));
                app.model.Program2 program = recording.program;
                // This uses the recording's own program: at minute 600, one that started at 450
                // and ended at 540 passes (600 - 450 = 150 ≤ 180), but one that started at 400
                // does not.
                if (Intrinsics.areEqual(player != null ? player.programId : null, str) && (program.end > refreshMinute || refreshMinute - program.start <= 180)) {
                    boolean z3 = player.mode == PlayMode.Restart;
                    // The toast needs a start mark, and then either the item starts at or after
                    // it, or, in Restart mode, the item is still running at the exact current
                    // minute.
                    if (findStartMark != null && (program2.start >= findStartMark.doubleValue() || (z3 && program2.end > d2))) {
                        pairingViewModel.showToast(3000L, ViewHelpers.concat3("Assistindo “", GuideHelpersKt.getRecordingLabel(recording), "” desde o início"), "restart_alt");
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PlaybackTask(PairingViewModel pairingViewModel, app.model.Program2 program2, String str, double d) {
        this.kind = 0;
        this.host = pairingViewModel;
        this.item = program2;
        this.arg = str;
        this.position = d;
    }
}
