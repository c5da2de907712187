/*
 * Decides what happens after a VOD load fails. It acts only when the observed VideoState belongs
 * to the requested Vod and is in the Failed phase. One failure kind hands off to a screen-limit
 * request. For retryable failures it switches playback to a version of the same title that has not
 * been tried yet, and shows a message naming it. The outcome is written into the shared errorState
 * and attemptState. Tried versions are kept in appModel.versionCycle across runs for the same key.
 */
package app.player2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.common.VersionCycle;
import app.guide3.PlaybackUtils;
import app.guide3.VodStall;
import app.parcel.AppUtils;
import app.player.AppViewModel;
import app.player.BufferState;
import app.player.ErrorReason;
import app.player.PlaybackPosition;
import app.player.PlaybackState;
import app.player.VideoState;
import app.player.Vod;
import app.player.VodRoute;
import app.channel.RetryStateAction;
import app.session.TvpPlayer;
import app.session.VersionInfo;
import app.text.StringFormats;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AdvancePlaybackCoroutine extends SuspendLambda implements functions.Function2 {
    public final VideoState videoState;
    public final Vod requested;
    public final AppViewModel appModel;
    public final VodRoute route;
    /**
     * Used only on the screen-limit path, where it goes into the RetryStateAction.
     */
    public final PlaybackState player;
    /**
     * Shared Compose state. Its current values seed the outcome, and they are overwritten with the
     * result at the end of a run.
     */
    public final MutableState errorState;
    public final MutableIntState attemptState;

    public AdvancePlaybackCoroutine(VideoState videoState, Vod requested, AppViewModel appModel, VodRoute route, PlaybackState player, MutableState errorState, MutableIntState attemptState, Continuation continuation) {
        super(2, continuation);
        this.videoState = videoState;
        this.requested = requested;
        this.appModel = appModel;
        this.route = route;
        this.player = player;
        this.errorState = errorState;
        this.attemptState = attemptState;
    }

    /**
     * Builds a fresh copy through create and runs its body at once. The body has no suspension
     * point, so Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdvancePlaybackCoroutine coroutine = (AdvancePlaybackCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The value argument is ignored. The copy takes every captured field, and only the
     * continuation differs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState errorState = this.errorState;
        MutableIntState attemptState = this.attemptState;
        return new AdvancePlaybackCoroutine(this.videoState, this.requested, this.appModel, this.route, this.player, errorState, attemptState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read or
        // written.
        AppUtils.throwIfFailure(result);
        Unit unit = Unit.INSTANCE;
        VideoState videoState = this.videoState;
        // Any other VideoState (null, another source, or a phase other than Failed) leaves both
        // shared states untouched.
        if (videoState != null && Intrinsics.areEqual(videoState.source, this.requested)) {
            BufferState phase = videoState.phase;
            BufferState failed = BufferState.Failed;
            if (phase == failed) {
                ErrorReason failure = videoState.failure;
                // PhaseSwitchMap yields 1 only for the failure whose ordinal is 2. A null failure
                // becomes -1 and goes on to the retry logic.
                int reasonCase = failure == null ? -1 : PhaseSwitchMap.$SwitchMap$app$player$ErrorReason[failure.ordinal()];
                AppViewModel appModel = this.appModel;
                // This path ends the run after the screen-limit request and writes neither
                // errorState nor attemptState.
                if (reasonCase == 1) {
                    PlaybackState player = this.player;
                    appModel.requestScreenLimit(new RetryStateAction(player, 7));
                    return unit;
                }
                String key = this.route.key;
                MutableState errorState = this.errorState;
                boolean loading = PlayerUiKt.isLoadingValue(errorState);
                MutableIntState attemptState = this.attemptState;
                int attempt = attemptState.getIntValue();
                // Default outcome, built from the current attempt count and errorState's loading
                // value. It is what gets written when the current player's failure is not
                // retryable.
                VodStall stall = new VodStall(attempt, loading);
                List items = PlaybackUtils.RETRY_DELAYS_MS;
                PlaybackState current = appModel.currentPlayer();
                String label = null;
                VideoState currentState;
                ErrorReason currentFailure;
                // Reads the failure from whatever player appModel reports as current. It is null
                // when there is no player or the player has no state.
                if (current != null && (currentState = ((TvpPlayer) current).state()) != null) {
                    currentFailure = currentState.failure;
                } else {
                    currentFailure = null;
                }
                advance:
                {
                    // Inside this block, every path ends in one of two ways: a version switch that
                    // breaks out of advance, or the fallback stall set at the bottom of the block.
                    if (PlaybackUtils.isRetryable(currentFailure)) {
                        PlaybackState active = appModel.currentPlayer();
                        if (active != null) {
                            TvpPlayer tvpPlayer = (TvpPlayer) active;
                            VideoState playerState = tvpPlayer.state();
                            if (!appModel.isRetryBlocked()) {
                                PlaybackPosition source = playerState.source;
                                ErrorReason playerFailure = playerState.failure;
                                // Switches only when the live player is itself failed on this same
                                // title with a retryable reason. These checks use the player's own
                                // state, not the videoState this coroutine was given.
                                if (Intrinsics.areEqual(source, new Vod(key)) && playerState.phase == failed && PlaybackUtils.isRetryable(playerFailure)) {
                                    String currentId = tvpPlayer.currentVodAsset();
                                    // Without a current asset id there is nothing to mark as
                                    // tried, so no switch happens. An empty versions list also
                                    // ends with nextId null.
                                    if (currentId != null) {
                                        List versions = appModel.versionsFor(key);
                                        String nextId;
                                        if (!versions.isEmpty()) {
                                            // Pick the first version of this title that has not been tried yet.
                                            VersionCycle cycle = appModel.versionCycle;
                                            cycleReady:
                                            {
                                                // A stored cycle is reused only when its key matches
                                                // this title. Otherwise a new cycle, seeded with the
                                                // current asset id, replaces it in appModel.
                                                if (cycle != null) {
                                                    if (!Intrinsics.areEqual((String) cycle.key, key)) {
                                                        cycle = null;
                                                    }
                                                    if (cycle != null) {
                                                        break cycleReady;
                                                    }
                                                }
                                                cycle = new VersionCycle(12, key, currentId, null);
                                                appModel.versionCycle = cycle;
                                            }
                                            LinkedHashSet tried = (LinkedHashSet) cycle.tried;
                                            tried.add(currentId);
                                            // Example with versions A, B, C and A playing. First
                                            // failure: tried becomes {A}, B is picked and added.
                                            // Second failure, on B: C is picked. Third failure, on
                                            // C: no untried id remains, nextId is null and the
                                            // fallback stall is used, so the versions are not
                                            // cycled endlessly.
                                            Iterator iterator = versions.iterator();
                                            Object candidate;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                            } while (tried.contains(((VersionInfo) candidate).id));
                                            VersionInfo next = (VersionInfo) candidate;
                                            if (next != null) {
                                                nextId = next.id;
                                                tried.add(nextId);
                                            } else {
                                                nextId = null;
                                            }
                                        } else {
                                            nextId = null;
                                        }
                                        if (nextId != null) {
                                            // Restarts at the player's current position with the
                                            // chosen version.
                                            tvpPlayer.playVod(tvpPlayer.position(), key, nextId);
                                            // The label is looked up in the catalog's version
                                            // list, which is a separate source from versionsFor.
                                            // When no id matches, the message ends with an empty
                                            // label.
                                            Iterator iterator = appModel.catalog().versionsOf(key).iterator();
                                            Object candidate;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                            } while (!((VersionInfo) candidate).id.equals(nextId));
                                            VersionInfo match = (VersionInfo) candidate;
                                            if (match != null) {
                                                label = match.label;
                                            }
                                            String labelText = label == null ? "" : label;
                                            List itemsForMessage = PlaybackUtils.RETRY_DELAYS_MS;
                                            ErrorReason format = ErrorReason.Format;
                                            // Shown for 5000 ms. A Format failure uses the
                                            // format-specific text with type "error"; any other
                                            // reason uses the generic text with type "info". The
                                            // version label is appended in both cases.
                                            appModel.showMessage(5000L,
                                                    StringFormats.concatMessage(playerFailure == format ? "Esta vers\u00e3o n\u00e3o toca neste aparelho"
                                                            : "N\u00e3o foi poss\u00edvel abrir esta vers\u00e3o",
                                                            " \u00b7 tocando ", labelText), playerFailure == format ? "error" : "info");
                                            // After a successful switch, the stall gets attempt +
                                            // 1 and false, and the fallback stall below is
                                            // skipped.
                                            stall = new VodStall(attempt + 1, false);
                                            break advance;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when any switch condition fails or no untried version remains.
                        stall = new VodStall(attempt, true);
                    }
                }
                // Every path that did not return earlier ends here and stores the chosen stall's
                // values.
                errorState.setValue(stall.hasError);
                attemptState.setIntValue(stall.attempt);
            }
        }
        return unit;
    }
}
