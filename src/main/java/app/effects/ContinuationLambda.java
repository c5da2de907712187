/*
 * Runs nine coroutine bodies from one class, chosen by caseIndex: the default branch serves index
 * 8 and any other value. g casts its two arguments and calls o, which builds a fresh instance with
 * the same caseIndex and captures. It then calls r on that instance with ub.n_2.a. For cases 0, 3
 * and 6, o also stores g's first argument in input. The bodies launch two pointer coroutines,
 * apply a recordings ask, fetch a directory entry, run a pending ClockState action, open an avatar
 * row, write a cache file, read a session with its clock offset, lower stream quality after
 * repeated stalls, and mark a finished VOD.
 */
package app.effects;

import e9.RateLimitedSlot;

import app.player.AppViewModel;
import app.player.BufferState;
import app.player.PlaybackState;
import app.player.RecordingsAsk;
import app.player.VideoState;
import app.player.Vod;

import app.model.Channel2;
import app.model.Variant;

import app.download2.ClockState;
import app.session.SessionInfo;
import app.download2.SessionStore;

import app.profile.ProfileScreensKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.guide3.AvatarRow;
import app.guide3.PlayerController;
import app.guide3.VodState;

import app.dispatch2.DispatchLambda;
import app.dispatch2.Dispatcher;

import app.session.SessionController;
import app.session.TvpPlayer;

import app.net.DirectoryEntry;
import app.net.RefreshAction;
import app.net.Timestamped;

import app.parcel.AppUtils;

import u2.n2_2;

import pip.StateHolder;

import app.player2.PlayerViewModel;

public final class ContinuationLambda extends ac.j_2 implements functions.Function2 {
    /**
     * Fixed per instance and copied unchanged into every instance o builds, so g, o and r always
     * pick the same branch.
     */
    public final int caseIndex;
    /**
     * Not final because o assigns it after construction for cases 0, 3 and 6, where it receives
     * the scope passed to g; the other cases bring it in through the five-argument constructor.
     */
    public Object input;
    public final Object capture1;
    public final Object capture2;

        /**
         * Cases 0, 2, 5 and 6 return r's value to the caller (a launch result, a fetch result, the
         * stored flag or a pair); the others discard it and return ub.n_2.a.
         */
        @Override
        public final Object g(Object obj, Object obj2) {
            uc.w_2 scope = (uc.w_2) obj;
            yb.c_2 continuation = (yb.c_2) obj2;
            switch (this.caseIndex) {
                case 0:
                    return ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                case 1:
                    ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                    return ub.n_2.a;
                case 2:
                    return ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                case 3:
                    ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                    return ub.n_2.a;
                case 4:
                    ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                    return ub.n_2.a;
                case 5:
                    return ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                case 6:
                    return ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                case 7:
                    ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                    return ub.n_2.a;
                default:
                    ((ContinuationLambda) o(scope, continuation)).r(ub.n_2.a);
                    return ub.n_2.a;
            }
        }

    @Override
    public final Object r(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    AppUtils.throwOnFailure(obj);

                    uc.w_2 scope = (uc.w_2) this.input;
                    uc.x_2 start = uc.x_2.UNDISPATCHED;
                    androidx.compose.ui.input.pointer.PointerInputScope source = (androidx.compose.ui.input.pointer.PointerInputScope) this.capture1;
                    FrameListener queue = (FrameListener) this.capture2;
                    // Both coroutines get the same pointer scope and FrameListener and differ only
                    // in the last e2.d0_2 argument (1 or 2). Both start with uc.x_2.UNDISPATCHED,
                    // and only the second launch's result is returned.
                    uc.y_2.v(scope, null, start, new e2.d0_2(source, queue, null, 1), 1);
                    return uc.y_2.v(scope, null, start, new e2.d0_2(source, queue, null, 2), 1);
                }
            case 1:
                {
                    ub.n_2 unit = ub.n_2.a;
                    AppUtils.throwOnFailure(obj);

                    RecordingsAsk ask = (RecordingsAsk) this.input;
                    // A null ask leaves everything as it was. Otherwise the subtitle state is
                    // cleared before the channel is written, so an ask with channel 12 ends with
                    // Integer 12 in capture2.
                    if (ask != null) {
                        ((AppViewModel) this.capture1).setSubtitleState(null);
                        ((u2.x0) this.capture2).setValue(Integer.valueOf(ask.channel));
                    }
                    return unit;
                }
            case 2:
                {
                    AppUtils.throwOnFailure(obj);

                    RefreshAction refreshAction = (RefreshAction) this.input;
                    RateLimitedSlot slot = refreshAction.slot;
                    DirectoryEntry entry = (DirectoryEntry) this.capture1;
                    // The id is read from the captured entry before any swap below, so the fetch
                    // key never changes, only the version can.
                    String id = entry.code;
                    jc.v_2 ref1 = AppViewModel.currentRef;
                    Timestamped latest = refreshAction.state.load();
                    // If the refresh state's latest entry isSameAs the captured one, its version
                    // replaces the captured copy's. For example, captured version 3 and stored
                    // version 5 fetch (id, 5); with no stored entry the captured version is used.
                    DirectoryEntry save = latest != null ? latest.style : null;
                    if (save != null) {
                        boolean same = (save.isSameAs(entry) ? save : null) != null;
                        if (same) {
                            entry = save;
                        }
                    }
                    long version = entry.version;
                    return slot.fetch(id, version);
                }
            case 3:
                {
                    uc.w_2 scope = (uc.w_2) this.input;
                    AppUtils.throwOnFailure(obj);

                    // getAndSet(null) takes the pending state and empties the slot in one step.
                    // When several launches race after LambdaSwitch stores a state, only one of
                    // them runs the action for it, and the rest find null and return.
                    ClockState current = (ClockState) ((AtomicReference) this.capture1).getAndSet(null);
                    if (current != null) {
                        DispatchLambda action = (DispatchLambda) this.capture2;
                        try {
                            action.b(current);
                        } catch (Throwable th) {
                            // A failure thrown by the action is turned into a failure object and
                            // dropped, so this body still completes with ub.n_2.a.
                            AppUtils.createFailure(th);
                        }
                    }
                    return ub.n_2.a;
                }
            case 4:
                {
                    AvatarRow avatarRow = (AvatarRow) this.input;
                    AppUtils.throwOnFailure(obj);

                    n2_2 flag = (n2_2) this.capture2;
                    List list = ProfileScreensKt.ratings;
                    // The row opens only when flag is true, the row has items, hasMore is set and
                    // it is not loading; an empty row or one already loading is left alone.
                    if (((Boolean) flag.getValue()).booleanValue() && !avatarRow.items.isEmpty() && avatarRow.hasMore && !avatarRow.loading) {
                        ((AppViewModel) this.capture1).openRow(avatarRow.id);
                    }
                    return ub.n_2.a;
                }
            case 5:
                {
                    AppUtils.throwOnFailure(obj);

                    SessionController playlistSession = (SessionController) this.input;
                    Dispatcher cache = playlistSession.cache;
                    String key = (String) this.capture1;
                    byte[] bytes = (byte[]) this.capture2;
                    jc.l_2.e(key, "key");
                    jc.l_2.e(bytes, "bytes");
                    boolean stored = false;
                    // The whole check-and-write runs under the lock on cache.secondary, so writers
                    // locking the same object cannot interleave their temp files.
                    synchronized (cache.secondary) {
                        // Empty bytes, or a key missing from cacheableKeys, skip the write and
                        // leave stored false.
                        if (bytes.length != 0 && playlistSession.cacheableKeys.contains(key)) {
                            Object outcome;
                            // write to a temp file, then rename it over the target
                            try {
                                ((File) cache.primary).mkdirs();
                                File file = cache.getCacheFile(key);
                                // The temp file sits in the same directory as the target, named
                                // after it plus ".tmp", so the rename stays inside one directory.
                                File tmpFile = new File((File) cache.primary, file.getName() + ".tmp");
                                fc.j_2.c0(tmpFile, bytes);
                                // If the first rename fails, for example because the target
                                // exists, the target is deleted and the rename tried once more. A
                                // second failure throws, and the catch below records it.
                                if (!tmpFile.renameTo(file)) {
                                    file.delete();
                                    if (!tmpFile.renameTo(file)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                }
                                outcome = ub.n_2.a;
                            } catch (Throwable th) {
                                outcome = AppUtils.createFailure(th);
                            }
                            // stored is true only when the write block finished without throwing.
                            stored = !(outcome instanceof ub.h_2);
                        }
                    }
                    return stored;
                }
            case 6:
                {
                    uc.w_2 scope2 = (uc.w_2) this.input;
                    AppUtils.throwOnFailure(obj);

                    // A failed clockOffset load becomes null in the pair instead of propagating,
                    // so the result is (info, offset) or (info, null); the session itself is read
                    // first.
                    SessionInfo info = ((SessionController) this.capture2).getActiveSession2();
                    SessionController controller = (SessionController) this.capture2;
                    Object offset;
                    try {
                        offset = (Long) controller.clockOffset.load();
                    } catch (Throwable th) {
                        offset = AppUtils.createFailure(th);
                    }
                    Object result = !(offset instanceof ub.h_2) ? offset : null;
                    return new ub.f_2(info, result);
                }
            case 7:
                {
                    // The controller and its view model are taken from the captures before
                    // throwOnFailure; all later checks read their live state.
                    PlayerController controller = (PlayerViewModel) this.capture2;
                    AppViewModel viewModel = controller.app;
                    AppUtils.throwOnFailure(obj);

                    // downgrade quality after two buffering stalls within a minute
                    if ((PlaybackState) this.input != null) {
                        VideoState videoState = (VideoState) this.capture1;
                        // Acts only when the video is buffering and its source equals the request
                        // built from the committed state, so a stall on a stream that was already
                        // replaced is not counted.
                        if ((videoState != null ? videoState.phase : null) == BufferState.Buffering && jc.l_2.a(videoState.source, PlayerController.buildRequest(controller.getCommittedState()))) {
                            long now = System.currentTimeMillis();
                            u2.h1_2 qualityState = StateHolder.stateFlow;
                            Channel2 channel = controller.getCurrentChannel();
                            String quality = StateHolder.getPayloadFor(channel != null ? channel.familyId : null);
                            // Only channels with no quality or "auto" in StateHolder are
                            // lowered.
                            if (quality == null || quality.equals("auto")) {
                                PlaybackState playback = viewModel.getPlayback();
                                if (playback == null || !((TvpPlayer) playback).isBackgrounded()) {
                                    PlaybackState playback2 = viewModel.getPlayback();
                                    // Skipped while the player is backgrounded or waits for the
                                    // PIN, or while a switch is under way, so stalls caused by a
                                    // switch are not counted.
                                    if ((playback2 == null || !((Boolean) ((TvpPlayer) playback2).awaitingPin.getValue()).booleanValue())
                                            && !((Boolean) controller.switching.getValue()).booleanValue()) {
                                        Channel2 channel2 = controller.getCurrentChannel();
                                        if (channel2 != null) {
                                            List variants = channel2.variants;
                                            Variant variant = controller.findProgramNow();
                                            // Needs a current variant, an enabled PiP listener and at
                                            // least two variants to choose from.
                                            if (variant != null && ((PlayerViewModel) controller).isEnabled() && variants.size() >= 2) {
                                                String channelId = channel2.familyId;
                                                // A quality the user saved for this channel in the
                                                // profile prefs also blocks the downgrade.
                                                if ((channelId != null ? (String) viewModel.getProfileState().prefs.quality.get(channelId) : null) == null) {
                                                    vb.k_2 stalls = (vb.k_2) controller.stallTimes.Y;
                                                    // Timestamps older than 60000 ms are dropped before
                                                    // now is added. Stalls at 0 and 70000 leave one
                                                    // entry and nothing happens; stalls at 0 and 40000
                                                    // leave two.
                                                    while (!stalls.isEmpty() && now - ((Number) stalls.first()).longValue() > 60000L) {
                                                        stalls.removeFirst();
                                                    }
                                                    stalls.addLast(now);
                                                    Variant fallback = null;
                                                    // Once stalls.Z reaches 2 the history is cleared, so
                                                    // a further downgrade needs two new stalls, even
                                                    // when no candidate is found below.
                                                    if (stalls.Z >= 2) {
                                                        stalls.clear();
                                                        // Candidates are the variants whose c_2.H rank is
                                                        // strictly greater than the current one's, and the
                                                        // smallest such rank wins. With a current rank of 1
                                                        // and others ranked 0, 2 and 3, the variant ranked 2
                                                        // is picked; on a tie the first one in list order
                                                        // stays.
                                                        int currentRank = android.support.v4.media.session.c_2.H(variant.quality);
                                                        ArrayList candidates = new ArrayList<>();
                                                        Iterator iterator = variants.iterator();
                                                        while (iterator.hasNext()) {
                                                            Object next = iterator.next();
                                                            if (android.support.v4.media.session.c_2.H(((Variant) next).quality) > currentRank) {
                                                                candidates.add(next);
                                                            }
                                                        }
                                                        Object lowest = null;
                                                        Iterator iterator1 = candidates.iterator();
                                                        if (iterator1.hasNext()) {
                                                            lowest = iterator1.next();
                                                            if (iterator1.hasNext()) {
                                                                int lowestRank = android.support.v4.media.session.c_2.H(((Variant) lowest).quality);
                                                                do {
                                                                    Object next = iterator1.next();
                                                                    int rank = android.support.v4.media.session.c_2.H(((Variant) next).quality);
                                                                    if (lowestRank > rank) {
                                                                        lowest = next;
                                                                        lowestRank = rank;
                                                                    }
                                                                } while (iterator1.hasNext());
                                                            }
                                                        }
                                                        fallback = (Variant) lowest;
                                                    }
                                                    if (fallback != null) {
                                                        // With no candidate, fallback stays null and neither
                                                        // the tune nor the 3000 ms message happens.
                                                        controller.tuneChannel(fallback.number);
                                                        viewModel.showMessage(3000L, "Qualidade reduzida pela conex\u00e3o", "high_quality");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    u2.x0 local = (u2.x0) this.capture2;
                    AppUtils.throwOnFailure(obj);

                    VideoState cont = (VideoState) this.input;
                    // Requires an Ended phase on the captured Vod. The overlay check means
                    // repeated Ended emissions copy the VodState only once.
                    if (cont != null && cont.phase == BufferState.Ended && jc.l_2.a(cont.source, (Vod) this.capture1) && !((VodState) local.getValue()).overlay) {
                        local.setValue(VodState.copy((VodState) local.getValue(), 0.0d, 0.0d, true, true, null, 0, 231));
                    }
                    return ub.n_2.a;
                }
        }
    }

    /**
     * Used when input is known at creation; o uses it for every case except 0, 3 and 6.
     */
    public ContinuationLambda(Object obj, Object obj2, Object obj3, yb.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.input = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    ContinuationLambda lambda = new ContinuationLambda((androidx.compose.ui.input.pointer.PointerInputScope) this.capture1, (FrameListener) this.capture2, continuation, 0);
                    lambda.input = obj;
                    return lambda;
                }
            case 1:
                return new ContinuationLambda((RecordingsAsk) this.input, (AppViewModel) this.capture1, (u2.x0) this.capture2, continuation, 1);
            case 2:
                return new ContinuationLambda((RefreshAction) this.input, (DirectoryEntry) this.capture1, (AppViewModel) this.capture2, continuation, 2);
            case 3:
                {
                    ContinuationLambda lambda2 = new ContinuationLambda((AtomicReference) this.capture1, (DispatchLambda) this.capture2, continuation, 3);
                    lambda2.input = obj;
                    return lambda2;
                }
            case 4:
                return new ContinuationLambda((AvatarRow) this.input, (AppViewModel) this.capture1, (n2_2) this.capture2, continuation, 4);
            case 5:
                return new ContinuationLambda((SessionController) this.input, (String) this.capture1, (byte[]) this.capture2, continuation, 5);
            case 6:
                {
                    // capture1 is passed through as a SessionStore, although the case-6 body reads
                    // only capture2.
                    ContinuationLambda lambda3 = new ContinuationLambda((SessionStore) this.capture1, (SessionController) this.capture2, continuation, 6);
                    lambda3.input = obj;
                    return lambda3;
                }
            case 7:
                return new ContinuationLambda((PlaybackState) this.input, (VideoState) this.capture1, (PlayerViewModel) this.capture2, continuation, 7);
            default:
                return new ContinuationLambda((VideoState) this.input, (Vod) this.capture1, (u2.x0) this.capture2, continuation, 8);
        }
    }

    /**
     * Leaves input null; o, or whoever launches the instance, fills it in before r runs.
     */
    public ContinuationLambda(Object obj, Object obj2, yb.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }
}
