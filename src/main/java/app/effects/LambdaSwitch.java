/*
 * Bundles nine single-argument callbacks in one class, chosen by caseIndex and reading up to four
 * captured values. The default branch serves index 8, which the ArrayList constructor always sets.
 * The callbacks subscribe a session, store a ClockState and hand it to a ContinuationLambda case-3
 * coroutine, match library items against a query, and step animation state per frame. Others track
 * a drag, detect an orientation gesture with a Handler, install a PiP playback listener, and sum
 * the sizes of measured placeables. Case 1 and ContinuationLambda case 3 share one
 * AtomicReference: this side sets it and the coroutine takes and clears it.
 */
package app.effects;

import android.os.Handler;
import android.os.SystemClock;

import app.ui.content.TextFieldCallback;

import app.ui.ActionLambda;

import app.player.AppViewModel;
import app.player.PlaybackState;
import app.player.Vod;

import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Series;
import app.model.SeriesInfo;

import app.download2.ClockState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.guide3.ChannelCategories;
import app.guide3.LiveSession;
import app.guide3.StringUtils;

import app.dispatch2.DispatchLambda;
import app.dispatch2.Dispatcher;

import app.session.QuirkTask;
import app.session.LongPressState;

import app.ui.gesture.p2_2;

import t6.PressRunnable;

import u2.n2_2;

import pip.PipStateHolder;

import app.player2.ContinuationTask;
import app.player2.PlaybackListener;
import app.player2.StopAndClearAction;

public final class LambdaSwitch implements functions.Function1 {
    /**
     * Fixed at construction; the ArrayList constructor ignores its int argument and always stores
     * 8.
     */
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

        @Override
        public final Object b(Object obj) {
            switch (this.caseIndex) {
                case 0:
                    {
                        AppInfo2 appInfo = (AppInfo2) this.capture1;
                        a5.SessionHolder sessionHolder = (a5.SessionHolder) this.capture2;
                        a5.Policy policy = (a5.Policy) this.capture3;
                        a5.Options options = (a5.Options) this.capture4;
                        // When appInfo is not ready nothing subscribes, yet a Completed is still
                        // returned.
                        if (appInfo.isReady()) {
                            n2.k_2 store = appInfo.store;
                            Lane lane = appInfo.primaryLane;
                            Lane lane2 = appInfo.secondaryLane;
                            // ref starts empty when the callback receives it and gets the
                            // subscription only after subscribe returns, so the callback can see
                            // it only after that assignment.
                            jc.v_2 ref = new jc.v_2();
                            TextFieldCallback callback = new TextFieldCallback(store, lane, ref, 5);
                            a5.Subscriber subscriber = sessionHolder.subscriber;
                            subscriber.subscribe(policy, options, callback, lane2);
                            a5.Subscription subscription = new a5.Subscription(sessionHolder, subscriber);
                            sessionHolder.current.set(subscription);
                            ref.Y = subscription;
                            appInfo.subscription = subscription;
                        }
                        return new Completed();
                    }
                case 1:
                    {
                        AtomicReference<ClockState> stateRef = (AtomicReference) this.capture1;
                        uc.w_2 clock = (uc.w_2) this.capture2;
                        uc.s_2 ioDispatcher = (uc.s_2) this.capture3;
                        DispatchLambda action = (DispatchLambda) this.capture4;

                        ClockState state = (ClockState) obj;
                        jc.l_2.e(state, "s");
                        // The newest state is stored before the launch, so the coroutine that runs
                        // takes whatever is latest; quick repeated calls may launch several
                        // coroutines, but only one takes each stored state.
                        stateRef.set(state);
                        uc.y_2.v(clock, ioDispatcher, null, new ContinuationLambda(stateRef, action, null, 3), 2);
                        return ub.n_2.a;
                    }
                case 2:
                    {
                        AppViewModel appViewModel = (AppViewModel) this.capture1;
                        LiveSession session = (LiveSession) this.capture2;
                        ic.a_2 tick = (ic.a_2) this.capture3;
                        String query = (String) this.capture4;

                        String keyName = (String) obj;
                        jc.l_2.e(keyName, "k");
                        // ensureCurrent(tick) runs before the lookup. A missing key, or an item
                        // that is neither MovieInfo nor SeriesInfo, yields false.
                        StringUtils.ensureCurrent(tick);
                        MediaItem media = appViewModel.getLibrary().getItemByKey(keyName);
                        boolean matches = false;
                        if (media instanceof MovieInfo) {
                            session.getClass();
                            MovieInfo movieInfo = (MovieInfo) media;
                            // Only items that are not playable and are visible for this view model
                            // are tested. The title goes through matchesQuery; genre and cast are
                            // normalized and checked with rc.f_2.c0.
                            if (!movieInfo.isPlayable() && ChannelCategories.isVisible(appViewModel, media, null)) {
                                Movie movie = movieInfo.movie;
                                matches = StringUtils.matchesQuery(query, movie.title) || rc.f_2.c0(StringUtils.normalize(movie.genre), query, false) || rc.f_2.c0(StringUtils.normalize(movie.cast), query, false);
                            }
                        } else if (media instanceof SeriesInfo) {
                            session.getClass();
                            SeriesInfo seriesInfo = (SeriesInfo) media;
                            if (!seriesInfo.isPlayable() && ChannelCategories.isVisible(appViewModel, media, null)) {
                                Series series = seriesInfo.series;
                                matches = StringUtils.matchesQuery(query, series.title) || rc.f_2.c0(StringUtils.normalize(series.genre), query, false) || rc.f_2.c0(StringUtils.normalize(series.cast), query, false);
                            }
                        }
                        return Boolean.valueOf(matches);
                    }
                case 3:
                    {
                        n1.b_2 value = (n1.b_2) this.capture1;
                        n1.j_2 runningState = (n1.j_2) this.capture2;
                        ic.c_2 nextTargetValue = (ic.c_2) this.capture3;
                        jc.r_2 rerenderNeeded = (jc.r_2) this.capture4;

                        n1.h_2 scope = (n1.h_2) obj;
                        n1.c_2.v(scope, value.c);
                        u2.h1_2 scopeValue = scope.e;
                        Object computed = n1.b_2.a(value, scopeValue.getValue());
                        // When the recomputed value differs, both states get it, the callback
                        // runs, then scope.a() and the rerender flag. When it is equal, only the
                        // callback runs.
                        if (!jc.l_2.a(computed, scopeValue.getValue())) {
                            value.c.Y.setValue(computed);
                            runningState.Y.setValue(computed);
                            if (nextTargetValue != null) {
                                nextTargetValue.b(value);
                            }
                            scope.a();
                            rerenderNeeded.X = true;
                        } else if (nextTargetValue != null) {
                            nextTargetValue.b(value);
                        }
                        return ub.n_2.a;
                    }
                case 4:
                    {
                        n2_2 updateFlow = (u2.x0) this.capture1;
                        n1.f0_2 animation = (n1.f0_2) this.capture2;
                        jc.s_2 durationScale = (jc.s_2) this.capture3;
                        uc.w_2 scope2 = (uc.w_2) this.capture4;

                        long frameTime = (Long) obj;
                        n2_2 mutableState2 = (n2_2) updateFlow.getValue();
                        // A value held in updateFlow's state overrides the frame time; without one
                        // the frame time is used.
                        long newTime = mutableState2 != null ? ((Number) mutableState2.getValue()).longValue() : frameTime;
                        v2.b_2 pending = (v2.b_2) animation.a;
                        // A start time still at Long.MIN_VALUE, or a changed duration scale,
                        // restarts the clock at this frame. Every pending item is flagged to
                        // re-anchor and the new scale is stored.
                        if (animation.c == Long.MIN_VALUE || durationScale.X != n1.c_2.p(scope2.j())) {
                            animation.c = frameTime;
                            Object[] items = pending.X;
                            int count = pending.Z;
                            for (int index = 0; index < count; index++) {
                                ((n1.d0_2) items[index]).i0 = true;
                            }
                            durationScale.X = n1.c_2.p(scope2.j());
                        }
                        float scale = durationScale.X;
                        // Scale 0 jumps every item straight to its target and leaves animation.d
                        // unchanged.
                        if (scale == 0.0f) {
                            Object[] items = pending.X;
                            int count = pending.Z;
                            for (int index = 0; index < count; index++) {
                                n1.d0_2 item = (n1.d0_2) items[index];
                                Object target = item.g0.c;
                                item.Z.setValue(target);
                                item.i0 = true;
                            }
                        } else {
                            // Elapsed time is divided by the scale: 500 ms elapsed at scale 2
                            // gives 250 ms.
                            long durationEstimateMillis = (long) ((newTime - animation.c) / scale);
                            boolean isFinished = true;
                            Object[] items = pending.X;
                            int count = pending.Z;
                            for (int index = 0; index < count; index++) {
                                n1.d0_2 item = (n1.d0_2) items[index];
                                if (!item.h0) {
                                    item.k0.b.setValue(Boolean.FALSE);
                                    // A flagged item takes the current elapsed time as its own
                                    // start, so its animation time begins at 0 and items added
                                    // later run from their own start.
                                    if (item.i0) {
                                        item.i0 = false;
                                        item.j0 = durationEstimateMillis;
                                    }
                                    long animationTime = durationEstimateMillis - item.j0;
                                    item.Z.setValue(item.g0.f(animationTime));
                                    item.h0 = jc.j_2.n(item.g0, animationTime);
                                }
                                if (!item.h0) {
                                    isFinished = false;
                                }
                            }
                            // Set true while any item is still unfinished, false once all are.
                            animation.d.setValue(Boolean.valueOf(!isFinished));
                        }
                        return ub.n_2.a;
                    }
                case 5:
                    {
                        jc.s_2 floatRef = (jc.s_2) this.capture1;
                        r1.o1_2 gesture = (r1.o1_2) this.capture2;
                        p2_2 previewStreamGuildId = (p2_2) this.capture3;
                        ActionLambda previewGestureStreamGuidId = (ActionLambda) this.capture4;

                        n1.h_2 scope = (n1.h_2) obj;
                        // The step is the scope's current value minus the amount already accounted
                        // for in floatRef.
                        float anchoredDrag = ((Number) scope.e.getValue()).floatValue() - floatRef.X;
                        if (!r1.p1_2.a(anchoredDrag)) {
                            // When the rest left after gesture.H also fails r1.p1_2.a, scope.a()
                            // is called and the callback returns early. Otherwise the step is
                            // added to floatRef before the ActionLambda check.
                            if (!r1.p1_2.a(anchoredDrag - gesture.H(previewStreamGuildId, anchoredDrag))) {
                                scope.a();
                                return ub.n_2.a;
                            }
                            floatRef.X += anchoredDrag;
                        }
                        if (((Boolean) previewGestureStreamGuidId.b(floatRef.X)).booleanValue()) {
                            scope.a();
                        }
                        return ub.n_2.a;
                    }
                case 6:
                    {
                        Handler handler = (Handler) this.capture1;
                        PressRunnable pressRunnable = (PressRunnable) this.capture2;
                        LongPressState pressState = (LongPressState) this.capture3;
                        ContinuationTask continuationTask = (ContinuationTask) this.capture4;

                        int degrees = (Integer) obj;
                        // The pending runnable is removed on every event, so at most one post from
                        // the steps below stays queued.
                        handler.removeCallbacks(pressRunnable);
                        long elapsedTime = SystemClock.uptimeMillis();
                        Long postAt = null;
                        // landscape angles arm the gesture; staying upright for 300 ms fires it
                        if (60 <= degrees && degrees < 121) {
                            pressState.armed = true;
                            pressState.startedAt = null;
                        } else {
                            if (240 <= degrees && degrees < 301) {
                                pressState.armed = true;
                                pressState.startedAt = null;
                            } else if (pressState.armed && ((330 <= degrees && degrees < 360) || degrees >= 0 && degrees < 31)) {
                                Long startedAt = (Long) pressState.startedAt;
                                long longValue;
                                if (startedAt != null) {
                                    longValue = startedAt;
                                } else {
                                    pressState.startedAt = elapsedTime;
                                    longValue = elapsedTime;
                                }
                                // Uptime is used, so a wall-clock change cannot fire or delay the
                                // gesture. Firing disarms it, so it needs a new landscape turn
                                // first.
                                if (elapsedTime - longValue >= 300L) {
                                    pressState.armed = false;
                                    pressState.startedAt = null;
                                    continuationTask.run();
                                    return ub.n_2.a;
                                }
                            } else {
                                pressState.startedAt = null;
                            }
                        }
                        // Armed, upright at 1000 and next event at 1200 means 200 < 300, so the
                        // runnable is posted for 1300 and fires even if no further event arrives.
                        Long pendingStart = (Long) pressState.startedAt;
                        if (pendingStart != null) {
                            if (!pressState.armed) {
                                pendingStart = null;
                            }
                            if (pendingStart != null) {
                                postAt = pendingStart + 300L;
                            }
                        }
                        if (postAt != null) {
                            handler.postAtTime(pressRunnable, postAt.longValue());
                        }
                        return ub.n_2.a;
                    }
                case 7:
                    {
                        AppViewModel appViewModel2 = (AppViewModel) this.capture1;
                        Vod vod = (Vod) this.capture2;
                        u2.x0 updateFlow2 = (u2.x0) this.capture3;
                        PlaybackState lifecycle = (PlaybackState) this.capture4;

                        jc.l_2.e((u2.a0_2) obj, "$this$DisposableEffect");
                        // The listener is published to PipStateHolder.current. The returned action
                        // wraps QuirkTask(22, listener) and runs when the effect is disposed.
                        PlaybackListener playbackListener = new PlaybackListener(appViewModel2, vod, updateFlow2, lifecycle);
                        PipStateHolder.current.setValue(playbackListener);
                        return new StopAndClearAction(new QuirkTask(22, playbackListener), 1);
                    }
                default:
                    {
                        List sizes = (List) this.capture1;
                        jc.t_2 counter = (jc.t_2) this.capture2;
                        List list = (List) this.capture3;
                        y1.n_2 rowMeasurePolicy = (y1.n_2) this.capture4;

                        z1.b1_2 layout = (z1.b1_2) obj;
                        i4.o1_2 placeables = layout.e;
                        // Without placeables the count is 0, so a total of 0 is recorded.
                        int count = placeables != null ? placeables.b() : 0;
                        int total = 0;
                        // sum of the packed sizes along the main axis
                        for (int index = 0; index < count; index++) {
                            r1.r1_2 orientation = rowMeasurePolicy.q;
                            long size = 0L;
                            long extent;
                            // Each size packs two ints into a long: vertical takes the low 32
                            // bits, horizontal the high 32. For 0x0000006400000032, horizontal
                            // gives 100 and vertical gives 50.
                            if (orientation == r1.r1_2.Vertical) {
                                i4.o1_2 current = layout.e;
                                if (current != null) {
                                    size = current.d(index);
                                }
                                extent = 0xffffffffL & size;
                            } else {
                                i4.o1_2 current = layout.e;
                                if (current != null) {
                                    size = current.d(index);
                                }
                                extent = size >> 32;
                            }
                            total += (int) extent;
                        }
                        // A null sizes list discards the total, but the counter below still
                        // advances.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter rises by one per call until it equals list.size(), then
                        // stays there.
                        if (counter.X == list.size()) {
                            return ub.n_2.a;
                        }
                        counter.X++;
                        return ub.n_2.a;
                    }
            }
        }

    /**
     * Ignores i and always selects the default branch, with the row policy as the fourth capture.
     */
    public LambdaSwitch(ArrayList arrayList, jc.t_2 itemRef, List list, int i, y1.n_2 rowMeasurePolicy) {
        this.caseIndex = 8;
        this.capture1 = arrayList;
        this.capture2 = itemRef;
        this.capture3 = list;
        this.capture4 = rowMeasurePolicy;
    }

    public LambdaSwitch(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }
}
