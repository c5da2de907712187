/*
 * A coroutine body shared by six jobs picked by kind, following the invoke, create, invokeSuspend
 * order: invoke asks create for a fresh instance bound to the given continuation, then runs its
 * invokeSuspend with Unit. Kind 0 starts two pointer coroutines, and kind 1 decides whether a
 * found directory entry is newer than the stored one. Kind 2 decodes and measures an image file,
 * and kind 3 merges cached entries over a time range. Kind 4 requests the screen-limit flow after
 * a matching failure, and kind 5 sets two flags once playback ends.
 */
package app.effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.channel.RetryStateAction;
import app.net.DirectoryEntry;
import app.net.FoundResult;
import app.net.LoginSession;
import app.net.LookupResult;
import app.net.Timestamped;
import app.guide3.PlayerController;
import app.player.AppViewModel;
import app.player.BufferState;
import app.player.ErrorReason;
import app.player.PlaybackState;
import app.player.VideoState;
import app.player2.PlayerViewModel;
import app.session.BitmapCache;
import app.session.LoadResult;
import app.net.DirectoryCache;
import app.session.FileByteSource;
import app.session.TimeRange;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class SuspendWorker extends SuspendLambda implements functions.Function2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend. create passes kinds 0 to 4 through
     * and turns any other value into 5.
     */
    public final int kind;

    /**
     * Not final because create stores the incoming coroutine scope here for kinds 0 and 2 after
     * construction.
     */
    public Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;

    public SuspendWorker(Object first, Object second, Object third, Object fourth, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // Kinds 0, 4 and 5 discard invokeSuspend's value and return Unit. Kinds 1 to 3
                // return that value, such as kind 1's Boolean or kind 2's measurement.
                SuspendWorker suspendWorker = (SuspendWorker) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendWorker.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                SuspendWorker suspendWorker2 = (SuspendWorker) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendWorker2.invokeSuspend(unit2);
                return unit2;
            default:
                SuspendWorker suspendWorker3 = (SuspendWorker) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendWorker3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendWorker suspendWorker = new SuspendWorker((PointerInputScope) this.second, (FrameListener) this.third, (p2.w0_2) this.fourth, continuation, 0);
                suspendWorker.first = value;
                return suspendWorker;
            case 1:
                // Kinds 1, 3, 4 and 5 copy this.first and ignore value, so for them first must
                // already be set at construction.
                return new SuspendWorker((LookupResult) this.first, (AppViewModel) this.second, (LoginSession) this.third, (DirectoryEntry) this.fourth, continuation, 1);
            case 2:
                SuspendWorker suspendWorker2 = new SuspendWorker((File) this.second, (BitmapCache) this.third, (Function1) this.fourth, continuation, 2);
                suspendWorker2.first = value;
                return suspendWorker2;
            case 3:
                return new SuspendWorker((Map) this.first, (LoadResult) this.second, (TimeRange) this.third, (DirectoryCache) this.fourth, continuation, 3);
            case 4:
                return new SuspendWorker((PlaybackState) this.first, (VideoState) this.second, (PlayerViewModel) this.third, (AppViewModel) this.fourth, continuation, 4);
            default:
                return new SuspendWorker((MutableState) this.first, (VideoState) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, 5);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0:
                p9.a_2.N(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                PointerInputScope pointerScope = (PointerInputScope) second;
                e2.d0_2 dragBlock = new e2.d0_2(pointerScope, (FrameListener) third, null, 0);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // UNDISPATCHED starts each child at once in the calling thread, up to its first
                // suspension. So the e2.d0_2 block begins before the a2.k_2 one, and both begin
                // before this kind returns.
                uc.y_2.v(coroutineScope, null, coroutineStart, dragBlock, 1);
                uc.y_2.v(coroutineScope, null, coroutineStart, new a2.k_2(pointerScope, (p2.w0_2) fourth, null, 10), 1);
                return unit;
            case 1:
                p9.a_2.N(result);
                // first must actually be a FoundResult; any other LookupResult fails this cast
                // with ClassCastException.
                FoundResult foundResult = (FoundResult) (LookupResult) this.first;
                long createdAt = foundResult.entry.issuedAt;
                AppViewModel appViewModel = (AppViewModel) second;
                LoginSession loginSession = (LoginSession) third;
                DirectoryEntry directoryEntry = (DirectoryEntry) fourth;
                jc.v_2 programIdPattern = AppViewModel.PROGRAM_ID_PATTERN;
                appViewModel.getClass();
                DirectoryCache accountStore = loginSession.accountStore;
                Timestamped load = accountStore.load();
                DirectoryEntry stored = load != null ? load.style : null;
                // A stored entry for the same target is compared instead of the given one.
                if (stored != null && app.session.PlaybackHelpers.isSameSource(stored, directoryEntry)) {
                    directoryEntry = stored;
                }
                boolean saved = false;
                // Only a strictly newer issuedAt saves: 2000 against 1500 saves and returns true,
                // while an equal or older value only touches the store and returns false.
                if (createdAt > directoryEntry.issuedAt) {
                    accountStore.save(foundResult.raw, foundResult.entry, true);
                    saved = true;
                } else {
                    accountStore.touch();
                }
                return saved;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                p9.a_2.N(result);
                File file = (File) second;
                if (file.isFile()) {
                    Function1 decoder = (Function1) fourth;
                    Object decoded;
                    try {
                        // The cast sits inside the try, so a decoder result that is not an r3.e_2
                        // is handled like a thrown error.
                        decoded = (r3.e_2) decoder.invoke(new FileByteSource(file));
                    } catch (Throwable e) {
                        decoded = p9.a_2.o(e);
                    }
                    // A decoded value that is an ub.h_2 counts as no asset. null is returned when
                    // the path is not a regular file or no asset results.
                    r3.e_2 asset = (r3.e_2) (decoded instanceof ub.h_2 ? null : decoded);
                    if (asset != null) {
                        return BitmapCache.measure((BitmapCache) third, asset);
                    }
                }
                return null;
            case 3:
                p9.a_2.N(result);
                Map map = (Map) this.first;
                LoadResult cacheSnapshot = (LoadResult) second;
                Map map2 = cacheSnapshot.loaded;
                List list = cacheSnapshot.completed;
                TimeRange timeRange = (TimeRange) third;
                // Passes this.first's map, the snapshot's loaded map and completed list, and the
                // range's fromMs and toMs in that order. invoke returns the merged result as is.
                return UiUtils.mergeCachedEntries(map, map2, list, timeRange.fromMs, timeRange.toMs);
            case 4:
                VideoState videoState = (VideoState) second;
                p9.a_2.N(result);
                PlaybackState playbackState = (PlaybackState) this.first;
                // A null playback or video state ends this kind without any request.
                if (playbackState == null || videoState == null) {
                    return unit;
                }
                // All three must hold: the video's source equals the request built from the
                // committed state, the phase is Failed, and the failure is ScreenLimit.
                // RetryStateAction kind 4 carries the playback state.
                if (Intrinsics.areEqual(videoState.source, PlayerController.buildRequest(((PlayerViewModel) third).getCommittedState())) && videoState.phase == BufferState.Failed && videoState.failure == ErrorReason.ScreenLimit) {
                    ((AppViewModel) fourth).requestScreenLimit(new RetryStateAction(playbackState, 4));
                }
                return unit;
            default:
                p9.a_2.N(result);
                // Runs only when the first state is true and the phase is Ended. A null VideoState
                // gives a null phase, so it counts as not ended.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    return unit;
                }
                VideoState videoState2 = (VideoState) second;
                BufferState bufferState = videoState2 != null ? videoState2.phase : null;
                if (bufferState != BufferState.Ended) {
                    return unit;
                }
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) fourth;
                // The guard on the third state makes this one-shot: once it is true, later runs
                // leave the fourth state alone even if it was changed back.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                    mutableState2.setValue(bool);
                }
                return unit;
        }
    }

    /**
     * Leaves first null for create to fill in. PointerHandler builds kind 0 this way with a null
     * continuation.
     */
    public SuspendWorker(Object second, Object third, Object fourth, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
