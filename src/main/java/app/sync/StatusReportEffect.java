/*
 * Works as a suspend lambda whose label field makes the loop resumable. Each pass waits one
 * second, then reads the shared holders overlayVisible, completed and endSheetOpen; when all three
 * are false, it writes the ticked VodState back into uiState. The loop ends only by returning
 * after a PlayNext result, or when the delay throws because the scope was cancelled.
 */
package app.sync;

import app.guide3.GuideHelpersKt;
import app.guide3.PlayNext;
import app.guide3.PlaybackState;
import app.guide3.State;
import app.guide3.VodState;
import app.player.AppViewModel;
import app.player2.PlayerUiKt;
import app.player2.SessionTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The VOD player's once-a-second update for one title, run once per route key: it notes on the
 * tracker the device the title is watched on, then each second ticks the screen's position
 * (GuideHelpersKt.tick) while no status is shown and the title has not ended. When the countdown
 * runs out, the progress is saved quietly and the next episode starts.
 */
public final class StatusReportEffect extends SuspendLambda implements functions.Function2 {
    public final AppViewModel app;
    public final SessionTracker tracker;
    public final u2.x0 overlayVisible;
    public final u2.x0 downloadPlaying;
    public final u2.x0 uiState;
    public final String deviceName;
    public final u2.x0 completed;
    public final u2.x0 endSheetOpen;
    /**
     * 0 when the next delay is due and 1 while suspended in it; on resume, this value lets
     * invokeSuspend skip the delay it has already waited.
     */
    private int label;

    public StatusReportEffect(AppViewModel app, SessionTracker tracker, u2.x0 overlayVisible, u2.x0 downloadPlaying,
            u2.x0 uiState, String deviceName, u2.x0 completed, u2.x0 endSheetOpen, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.app = app;
        this.tracker = tracker;
        this.overlayVisible = overlayVisible;
        this.downloadPlaying = downloadPlaying;
        this.uiState = uiState;
        this.deviceName = deviceName;
        this.completed = completed;
        this.endSheetOpen = endSheetOpen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy starts with label 0, so every run reports the device again.
        return new StatusReportEffect(this.app, this.tracker, this.overlayVisible, this.downloadPlaying, this.uiState,
                this.deviceName, this.completed, this.endSheetOpen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusReportEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This runs on the first entry only; a resume arrives with label 1 and must not report
        // again.
        if (this.label == 0) {
            this.tracker.reportedDevice = this.deviceName;
        }
        while (true) {
            if (this.label == 0) {
                this.label = 1;
                // On suspension it returns the marker; if the delay finishes at once, the loop
                // carries on in place.
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            this.label = 0;
            // While any of these flags is set, the position does not advance and the loop just
            // waits another second.
            if ((Boolean) this.overlayVisible.getValue() || (Boolean) this.completed.getValue()
                    || (Boolean) this.endSheetOpen.getValue()) {
                continue;
            }
            PlaybackState next = GuideHelpersKt.tick((VodState) this.uiState.getValue());
            // Results other than State and PlayNext leave uiState unchanged.
            if (next instanceof State) {
                this.uiState.setValue(((State) next).state);
            } else if (next instanceof PlayNext) {
                PlayNext playNext = (PlayNext) next;
                this.uiState.setValue(playNext.state);
                PlayerUiKt.showProgressSavedMessage(this.app, this.deviceName, this.uiState, true);
                // Returning ends the effect, so no later tick touches this title's state.
                this.app.setLocked(playNext.next, true);
                return Unit.INSTANCE;
            }
        }
    }
}
