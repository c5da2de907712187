/*
 * Runs one of 25 short task bodies, picked by caseIndex, from 0 to 24; any other index behaves
 * like 24. g is the entry point. It asks o for a fresh instance tied to the given completion, then
 * runs r on that copy with ub.n_2.a as input. The copy keeps argument and either keeps receiver or
 * takes the object passed to o. r switches on caseIndex to one body. The bodies work on camera
 * controllers, capture settings, view-model and route state, download storage and a pruning queue.
 * Several bodies lock a controller's d field before they read or write its shared fields.
 */
package androidx.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import app.player.AppViewModel;
import app.player.CallResult;
import app.player.CameraUseCaseRequest;
import app.player.Failed;
import app.player.Idle;
import app.player.Loading;
import app.player.Outcome;
import app.player.RouteState;
import app.player.Screen;
import app.player.VideoState;

import app.support.c2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import p0.b2_2;

import uc.k1_2;
import uc.s1_2;
import uc.w1_2;

public final class DispatchingSuspendLambda extends ac.j_2 implements functions.Function2 {
    /**
     * Chooses the body that o copies and r runs; it is fixed for the life of the instance and is
     * passed on unchanged to every copy o builds.
     */
    public final int caseIndex;
    /**
     * Not final, because for cases 0, 7, 13, 14 and 18 it is left null at construction and filled
     * by o with the object o receives.
     */
    public Object receiver;
    /**
     * Per-case input that o always carries into the new instance; each body casts it to the type
     * it expects, so a wrong type only fails inside r.
     */
    public final Object argument;

    /**
     * Fills receiver and argument. The many case-specific types are accepted as Object and cast
     * back later in o and r.
     */
    public DispatchingSuspendLambda(Object receiver, Object argument, yb.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null. o uses this form for the cases whose receiver is the object passed to
     * o rather than the stored one.
     */
    public DispatchingSuspendLambda(Object argument, yb.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Same fields as the first constructor, but with the continuation first; cases 21 and 22 build
     * their copies through this order.
     */
    public DispatchingSuspendLambda(yb.c_2 continuation, Object receiver, Object argument, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a copy with o and runs r on it once. Cases 4, 13, 14, 15, 18 and 20 return whatever r
     * returns, such as a Boolean, a manager or the action's value. Every other case runs r for its
     * effects and then returns ub.n_2.a, even if r produced something else.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        switch (caseIndex) {
            // These cases hand back the result of the block
            case 4:
            case 13:
            case 14:
            case 15:
            case 18:
            case 20:
                return ((DispatchingSuspendLambda) o((uc.w_2) scope, (yb.c_2) completion)).r(ub.n_2.a);
            // Case 7 passes scope on without the uc.w_2 cast, because its body stores it in a list
            // as a plain object.
            case 7: {
                DispatchingSuspendLambda task = (DispatchingSuspendLambda) o(scope, (yb.c_2) completion);
                ub.n_2 unit = ub.n_2.a;
                task.r(unit);
                return unit;
            }
            default: {
                DispatchingSuspendLambda task = (DispatchingSuspendLambda) o((uc.w_2) scope, (yb.c_2) completion);
                ub.n_2 unit = ub.n_2.a;
                task.r(unit);
                return unit;
            }
        }
    }

    /**
     * Makes a new instance for the given continuation. Each call returns a separate object, so a
     * body never runs on the instance that created it. The object parameter is only used by cases
     * 0, 7, 13, 14 and 18, which store it as the new receiver.
     */
    @Override
    public final yb.c_2 o(Object object, yb.c_2 continuation) {
        switch (caseIndex) {
            case 0: {
                var continuation1 = continuation;
                q_2 watcher = (q_2) argument;
                // The watcher is the argument; the receiver becomes the scope handed to o, which r
                // later casts to uc.w_2.
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(watcher, continuation1, 0);
                t.receiver = object;
                return t;
            }
            case 1: {
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(
                        (d0.f_2) this.receiver,
                        (c0.c_2) this.argument,
                        continuation,
                        1);
                return t;
            }
            case 2: {
                var t = new DispatchingSuspendLambda((d0.x_2) this.receiver, (c0.c_2) this.argument, continuation, 2);
                return t;
            }
            case 21: {
                var t = new DispatchingSuspendLambda(
                        continuation,
                        (Set) this.receiver,
                        (z.g0_2) this.argument,
                        21);
                return t;
            }
            case 22: {
                var t = new DispatchingSuspendLambda(
                        continuation,
                        (z.g0_2) this.receiver,
                        (jc.u_2) this.argument,
                        22);
                return t;
            }
            case 3: {
                var t = new DispatchingSuspendLambda((d0.i2_2) this.receiver, (d0.v3_2) this.argument, continuation, 3);
                return t;
            }
            case 4: {
                var t = new DispatchingSuspendLambda((d0.f1_2) this.receiver, (String) this.argument, continuation, 4);
                return t;
            }
            case 5: {
                var t = new DispatchingSuspendLambda((p3.u_2) this.receiver, (l4.m2_2) this.argument, continuation, 5);
                return t;
            }
            case 6: {
                var t = new DispatchingSuspendLambda((RouteState) this.receiver, (String) this.argument, continuation, 6);
                return t;
            }
            case 7: {
                var continuation1 = continuation;
                a7.j_2 pipeline = (a7.j_2) argument;
                // The pipeline becomes the argument and the incoming object becomes the receiver,
                // which r appends to the pipeline's list.
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(pipeline, continuation1, 7);
                t.receiver = object;
                return t;
            }
            case 8: {
                var t = new DispatchingSuspendLambda((RouteState) this.receiver, (app.pager.PageState) this.argument, continuation, 8);
                return t;
            }
            case 9: {
                var t = new DispatchingSuspendLambda((String) this.receiver, (u2.x0) this.argument, continuation, 9);
                return t;
            }
            case 10: {
                var t = new DispatchingSuspendLambda((AppViewModel) this.receiver, (Screen) this.argument, continuation, 10);
                return t;
            }
            case 11: {
                var t = new DispatchingSuspendLambda((AppViewModel) this.receiver, (app.guide3.AvatarRow) this.argument, continuation, 11);
                return t;
            }
            case 12: {
                var t = new DispatchingSuspendLambda((AppViewModel) this.receiver, (p3.u_2) this.argument, continuation, 12);
                return t;
            }
            case 13: {
                var continuation1 = continuation;
                app.indicator.ProgressHolder job = (app.indicator.ProgressHolder) argument;
                // The holder's job slot is reached through argument; the scope that receives a
                // launch in r comes from the object passed here.
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(job, continuation1, 13);
                t.receiver = object;
                return t;
            }
            case 14: {
                var continuation1 = continuation;
                app.session.TvPlayer player = (app.session.TvPlayer) argument;
                // The player supplies the context and folder; the object passed here is kept as
                // receiver but the body does not use it beyond the cast.
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(player, continuation1, 14);
                t.receiver = object;
                return t;
            }
            case 15: {
                var t = new DispatchingSuspendLambda((app.session.SessionController) this.receiver, (String) this.argument, continuation, 15);
                return t;
            }
            case 16: {
                var t = new DispatchingSuspendLambda((app.update.UpdateState) this.receiver, (app.update2.UpdateState) this.argument, continuation, 16);
                return t;
            }
            case 17: {
                var t = new DispatchingSuspendLambda((q7.e_2) this.receiver, (m5.j_2) this.argument, continuation, 17);
                return t;
            }
            case 18: {
                var continuation1 = continuation;
                ic.a_2 action = (ic.a_2) argument;
                // The action to run is the argument; the object passed here becomes the receiver
                // whose j() value supplies the context for the blocking call.
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(action, continuation1, 18);
                t.receiver = object;
                return t;
            }
            case 19: {
                DispatchingSuspendLambda t = new DispatchingSuspendLambda(
                        (VideoState) this.receiver,
                        (app.player2.PlayerViewModel) this.argument,
                        continuation,
                        19);
                return t;
            }
            case 20: {
                var t = new DispatchingSuspendLambda((z.a0_2) this.receiver, (List) this.argument, continuation, 20);
                return t;
            }
            case 23: {
                var t = new DispatchingSuspendLambda((u.b0_2) this.receiver, (p0.t0_2) this.argument, continuation, 23);
                return t;
            }
            // Index 24 and any unknown index build the same copy, so an out-of-range caseIndex
            // still runs the busy-check body in r.
            case 24:
            default: {
                var t = new DispatchingSuspendLambda((ic.a_2) this.receiver, (u2.n2_2) this.argument, continuation, 24);
                return t;
            }
        }
    }

    /**
     * Runs the body for caseIndex. Every body except 22 calls p9.a_2.N on the input first; case 22
     * does the same inside applyCaptureModes. Cases 14 and 17 read their fields before that call.
     */
    @Override
    public final Object r(Object object) {
        switch (caseIndex) {
            case 0: {
                p9.a_2.N(object);
                uc.w_2 scope = (uc.w_2) this.receiver;
                q_2 watcher = (q_2) this.argument;
                x_2 eviction = watcher.X;
                // The watcher is passed to eviction.a only when eviction.d is at or past
                // o_2.INITIALIZED; in every other state the scope's j() value is given to uc.y_2.g
                // with null, and nothing is passed to eviction.a.
                if (eviction.d.compareTo(o_2.INITIALIZED) >= 0) {
                    eviction.a(watcher);
                    return ub.n_2.a;
                }
                uc.y_2.g(scope.j(), null);
                return ub.n_2.a;
            }
            case 1: {
                p9.a_2.N(object);
                c0.c_2 payload = ((c0.c_2) this.argument);
                ((d0.f_2) this.receiver).B(payload.a);
                return ub.n_2.a;
            }
            case 2: {
                p9.a_2.N(object);
                // Every listener in e receives the same payload.a, in the order that e's iterator
                // gives.
                Iterator iterator = ((d0.x_2) this.receiver).e.iterator();
                jc.l_2.d(iterator, "iterator(...)");
                c0.c_2 payload = ((c0.c_2) this.argument);
                while (iterator.hasNext()) {
                    d0.k1_2 listener = (d0.k1_2) iterator.next();
                    listener.B(payload.a);
                }
                return ub.n_2.a;
            }
            case 3: {
                p9.a_2.N(object);
                d0.i2_2 handle = (d0.i2_2) this.receiver;
                // Both fields may be null. The handle's o() runs before the connection gets
                // a(null), and each is skipped when absent.
                if (handle != null) handle.o();
                d0.v3_2 connection = (d0.v3_2) this.argument;
                if (connection != null) connection.a(null);
                return ub.n_2.a;
            }
            case 4: {
                p9.a_2.N(object);
                // The string returned by e is what g hands back for this case.
                return ((d0.f1_2) this.receiver).e((String) this.argument);
            }
            case 5: {
                p9.a_2.N(object);
                p3.u_2.a((p3.u_2) this.receiver);
                l4.m2_2 controller = (l4.m2_2) this.argument;
                // The controller is cast to l4.o1_2 before b() runs, so a non-null controller of
                // another type fails with ClassCastException after p3.u_2.a has already run.
                if (controller != null) ((l4.o1_2) controller).b();
                return ub.n_2.a;
            }
            case 6: {
                p9.a_2.N(object);
                ((RouteState) this.receiver)
                        .saved
                        .put("guide:row", new app.guide.GuideRowMark((String) this.argument, 0, null));
                return ub.n_2.a;
            }
            case 7: {
                p9.a_2.N(object);
                Object set = this.receiver;
                a7.j_2 pipeline = (a7.j_2) this.argument;
                vb.k_2 linked = (vb.k_2) pipeline.f;
                // The new item goes after any entries already in pipeline.f, so older leftovers
                // come first in the list that is pruned.
                linked.addLast(set);
                wc.f_2 channel = (wc.f_2) pipeline.e;
                // Drains everything already queued so it is pruned in one batch
                Object poll = channel.a();
                // Polling stops at the first wc.l_2 result. For example, with receiver X and two
                // queued items Y and Z, the list ends X, Y, Z, and all three go to b in one call.
                while (!(poll instanceof wc.l_2)) {
                    wc.m_2.a(poll);
                    linked.addLast(poll);
                    poll = channel.a();
                }
                String str = "PruningProcessingQueue: Pruning " + linked;
                Log.d("CXCP", str);
                ((ic.c_2) pipeline.a).b(linked);
                return ub.n_2.a;
            }
            case 8: {
                p9.a_2.N(object);
                ((RouteState) this.receiver)
                        .saved
                        .put("home:hero", new Integer(((app.pager.PageState) this.argument).getHeroPage()));
                return ub.n_2.a;
            }
            case 9: {
                p9.a_2.N(object);
                String str = (String) this.receiver;
                // Any string that jc.l_2.a reports equal to "Favoritos" is ignored, so the stored
                // value keeps its last other selection.
                if (!jc.l_2.a(str, "Favoritos")) {
                    ((u2.x0) this.argument).setValue(str);
                }
                return ub.n_2.a;
            }
            case 10: {
                p9.a_2.N(object);
                Screen screen = (Screen) this.argument;
                CameraUseCaseRequest cue = ((AppViewModel) this.receiver).syncController;
                i3.v_2 effects = (i3.v_2) cue.states;
                ((app.download.PlaybackActionHandler) cue.actionHandler).invoke(screen);
                uc.z0_2 entity = (uc.z0_2) ((HashMap) cue.resultMap).get(screen);
                // A screen with no entry in resultMap counts as not pending; the flag is read
                // once, so every branch below uses the same value.
                boolean isPending = (entity != null) && entity.b();
                // A missing state or Idle always transitions. Loading transitions only when
                // nothing is pending. Failed clears the pending entry and marks the screen
                // Idle when the call handler answers Answer. Otherwise it notifies the user
                // only when nothing is pending. Any other state throws m9.c_2.
                Outcome state = (Outcome) effects.get(screen);
                if (state != null) {
                    if (state.equals(Idle.INSTANCE)) {
                        cue.transition(screen, false, false);
                    } else if (state.equals(Loading.INSTANCE)) {
                        if (!isPending) cue.transition(screen, false, false);
                    } else if (state instanceof Failed) {
                        // In the Answer branch the state becomes Idle without calling transition
                        // in this run; a later run will then take the Idle branch.
                        if (((app.download.PlaybackActionHandler) cue.callHandler).invoke(screen) == CallResult.Answer) {
                            cue.clearPending(screen);
                            effects.put(screen, Idle.INSTANCE);
                        } else if (!isPending) {
                            CameraUseCaseRequest.notifyUser(cue, screen);
                        }
                    } else throw new m9.c_2();
                } else cue.transition(screen, false, false);
                return ub.n_2.a;
            }
            case 11: {
                p9.a_2.N(object);
                ((AppViewModel) this.receiver).removeDownload(((app.guide3.AvatarRow) this.argument).id);
                return ub.n_2.a;
            }
            case 12: {
                p9.a_2.N(object);
                // p3.u_2.a runs only when the query is empty; any typed text leaves the argument
                // untouched.
                if (((AppViewModel) this.receiver).getQuery().length() == 0) {
                    p3.u_2.a((p3.u_2) this.argument);
                }
                return ub.n_2.a;
            }
            case 13: {
                p9.a_2.N(object);
                uc.w_2 scope = (uc.w_2) this.receiver;
                app.indicator.ProgressHolder job = (app.indicator.ProgressHolder) this.argument;
                // The previous job is taken out and the slot cleared in one atomic step, so two
                // runs cannot both take the same old job.
                uc.z0_2 oldJob = (uc.z0_2) job.job.getAndSet(null);
                AtomicReference atomicReference = job.job;
                // The old job, which may be null, is handed to the new block, so the new work can
                // refer to what it replaces.
                s1_2 newJob = uc.y_2.v(scope, null, null,
                        new app.pager.SuspendBlock(oldJob, job, null, 25),
                        3);
                // Only one launched job may be stored; a concurrent one wins
                while (!atomicReference.compareAndSet(null, newJob)) {
                    // If another run stored its job first, this run returns false and its launched
                    // job is not kept in the slot; when the slot is still null the loop retries
                    // until compareAndSet succeeds and returns true.
                    if (atomicReference.get() != null) return false;
                }
                return true;
            }
            case 14: {
                uc.w_2 scope = (uc.w_2) this.receiver;
                p9.a_2.N(object);
                app.session.TvPlayer player = (app.session.TvPlayer) this.argument;
                Context appContext = player.app;
                Object result;
                try {
                    app.download2.DownloadManagerFactory store = app.download2.DownloadManagerFactory.INSTANCE;
                    File filesDir = appContext.getFilesDir();
                    // The directory is filesDir/tvp/<folderName>/downloads; for folder name "main"
                    // that is files/tvp/main/downloads under the app's files directory.
                    result = store.getManager(appContext, new File(new File(new File(filesDir, "tvp"), player.entry.folderName()), "downloads"));
                } catch (Throwable e) {
                    // Any Throwable, including errors, is turned into a result value by p9.a_2.o
                    // instead of leaving r.
                    result = p9.a_2.o(e);
                }
                Throwable failure = ub.i_2.a(result);
                if (failure != null) {
                    // Only the simple class name of the failure is logged, not its message or
                    // stack trace.
                    Log.e("TvpPlatform", "downloads n\u00e3o abriram: ".concat(failure.getClass().getSimpleName()));
                }
                // A ub.h_2 result becomes null, so callers see either the manager or null and
                // never the wrapped failure.
                return !(result instanceof ub.h_2) ? result : null;
            }
            case 15: {
                p9.a_2.N(object);
                app.dispatch2.Dispatcher dispatcher = ((app.session.SessionController) this.receiver).assetStore;
                String key = (String) this.argument;
                // getClass() throws NullPointerException here when assetStore is null, before the
                // key is used.
                dispatcher.getClass();
                jc.l_2.e(key, "key");
                // The result is true only when getCacheFile names a regular file; a missing path
                // or a directory gives false.
                return dispatcher.getCacheFile(key).isFile();
            }
            case 16: {
                p9.a_2.N(object);
                app.update.UpdateState property = (app.update.UpdateState) this.receiver;
                // Both conditions must hold: the busy value is true and the argument needs
                // permission. Otherwise nothing changes.
                if (((Boolean) property.busy.getValue()).booleanValue() && ((app.update2.UpdateState) this.argument).needsPermission) {
                    u2.h1_2 busyState = property.busy;
                    Boolean false_ = Boolean.FALSE;
                    // busy and explanationVisible are cleared before needsPermission is set, in
                    // that order.
                    busyState.setValue(false_);
                    property.explanationVisible.setValue(false_);
                    property.needsPermission.setValue(Boolean.TRUE);
                    return ub.n_2.a;
                }
                return ub.n_2.a;
            }
            case 17: {
                q7.e_2 store = (q7.e_2) this.receiver;
                m5.j_2 cb = (m5.j_2) this.argument;
                p9.a_2.N(object);
                try {
                    String[] id = ((CameraManager) store.m0).getCameraIdList();
                    jc.l_2.d(id, "getCameraIdList(...)");
                    ArrayList data = new ArrayList();
                    // Each system id is converted on its own. An id that throws
                    // IllegalArgumentException is logged and skipped, so one bad id does not drop
                    // the rest. An empty id list yields an empty list.
                    for (String raw : id) {
                        j0.q_2 ci = null;
                        try {
                            jc.l_2.b(raw);
                            ci = j0.c_2.x(raw, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + raw, e);
                        }
                        if (ci != null) data.add(ci);
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + data);
                    // The store is updated before the callback in both outcomes: data and null on
                    // success, null and the exception on failure.
                    store.e(data, null);
                    cb.a(data);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    store.e(null, e);
                    cb.c(e);
                }
                return ub.n_2.a;
            }
            case 18: {
                p9.a_2.N(object);
                yb.h_2 full = ((uc.w_2) this.receiver).j();
                ic.a_2 action = (ic.a_2) this.argument;
                try {
                    // The throw that can never run lets the catch clause below name the checked
                    // InterruptedException and still be legal Java.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    w1_2 threadState = new w1_2();
                    // The new state object is linked to the context from the receiver's j(), with
                    // true as the middle argument.
                    threadState.i0 = uc.y_2.r(uc.y_2.o(full), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = w1_2.j0;
                    // Marks the thread state as working before running the blocking action
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        // States 0, 2 and 3 go on to run the action. State 0 first needs a
                        // compareAndSet from 0 to 0 and retries if that fails. Any other state
                        // goes to w1_2.n, and the throw after it stops the body.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                w1_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // The action's return value becomes r's result, and g returns it for
                            // this case.
                            return action.a();
                        } finally {
                            // m() runs whether the action returns or throws, so the state object
                            // is always finished before leaving.
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption is raised again as CancellationException, keeping the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 19: {
                p9.a_2.N(object);
                VideoState videoState = (VideoState) this.receiver;
                app.player2.PlayerViewModel playbackViewModel = (app.player2.PlayerViewModel) this.argument;
                // Auto quality is applied only when there is a paused video whose source matches
                // the request built from the committed state; a null videoState skips the check.
                if (videoState != null && videoState.paused && jc.l_2.a(videoState.source, app.guide3.PlayerController.buildRequest(playbackViewModel.getCommittedState()))) {
                    playbackViewModel.applyAutoQuality();
                }
                return ub.n_2.a;
            }
            case 20: {
                p9.a_2.N(object);
                z.a0_2 evaluator = (z.a0_2) this.receiver;
                Iterable useCases = (List) this.argument;
                evaluator.getClass();
                b2_2 builder = new b2_2();
                // The cast treats every list element as c2_2; an element of another type throws
                // ClassCastException while the builder is filled.
                for (c2_2 useCase : (Iterable<c2_2>) useCases) {
                    builder.a(useCase.o);
                }
                // Compares the upper end of the combined range with 30. For example, an upper
                // bound of 60 gives true and exactly 30 gives false; g returns this Boolean.
                return ((Number) builder.b().g.a().getUpper()).intValue() > 30;
            }
            case 21: {
                p9.a_2.N(object);
                // An empty set changes nothing and returns at once.
                if (!((Set) this.receiver).isEmpty()) {
                    Set useCases = (Set) this.receiver;
                    u.b0_2 combiner = new u.b0_2((Collection) useCases, true);
                    // Constraints are read only when the builder from combiner.e reports c() as
                    // true; otherwise the profile defaults to 1.
                    p0.c2_2 newsConstraints = ((b2_2) combiner.e.getValue()).c() ? (p0.c2_2) combiner.f.getValue() : null;
                    int dynamicRangeProfile;
                    if (newsConstraints != null) {
                        p0.p0_2 dynamicRange = newsConstraints.g;
                        if (dynamicRange != null) {
                            int profile = dynamicRange.c;
                            // A profile of -1 is stored as 1, and so is a missing constraint or
                            // dynamic range, so field i is never set to -1 here.
                            dynamicRangeProfile = profile == -1 ? 1 : profile;
                        } else dynamicRangeProfile = 1;
                    } else dynamicRangeProfile = 1;
                    z.g0_2 cameraController = ((z.g0_2) this.argument);
                    boolean updated = false;
                    synchronized (cameraController.d) {
                        cameraController = ((z.g0_2) this.argument);
                        // The compare and write happen under the lock on d. With i already 1 and a
                        // new profile of 1, updated stays false.
                        if (cameraController.i != dynamicRangeProfile) {
                            cameraController.i = dynamicRangeProfile;
                            updated = true;
                        }
                    }
                    // f() runs only after a real change, and outside the lock.
                    if (updated) ((z.g0_2) this.argument).f();
                }
                return ub.n_2.a;
            }
            case 22: {
                // Kept in its own method because this body is longer than the others.
                return applyCaptureModes(object);
            }
            case 23: {
                p9.a_2.N(object);
                u.b0_2 combiner = (u.b0_2) this.receiver;
                p0.u0_2 surface = ((p0.t0_2) this.argument).X;
                jc.l_2.d(surface, "getDeferrableSurface(...)");
                // Passes the argument's X surface on to the combiner; the argument object itself
                // is not kept.
                combiner.a(surface);
                return ub.n_2.a;
            }
            case 24:
            default: {
                p9.a_2.N(object);
                u2.n2_2 isBusy = (u2.n2_2) this.argument;
                ic.a_2 action = (ic.a_2) this.receiver;
                // The action runs only while the busy value is true. A null value would throw
                // NullPointerException when unboxed.
                if ((Boolean) isBusy.getValue()) {
                    action.a();
                }
                return ub.n_2.a;
            }
        }
    }

    /**
     * Builds the auto-exposure, autofocus and white-balance settings for the controller's active
     * session and submits them. A missing session is reported through the controller's c instead
     * of being thrown. The settings are sent only when the issue code in the argument still equals
     * the controller's g. Whether or not anything is sent, the method returns ub.n_2.a.
     */
    private Object applyCaptureModes(Object object) {
        p9.a_2.N(object);
        z.g0_2 cameraController = (z.g0_2) this.receiver;
        long cameraIssueCode = ((jc.u_2) this.argument).X;
        Integer one = 1;
        z.t0_2 session = cameraController.e;
        if (session == null) {
            cameraController.c(new b7.e0_2("Camera is not active."));
        } else {
            boolean isCurrent;
            // Skips the update when a newer one was requested in the meantime
            synchronized (cameraController.d) {
                // If g has changed since this task was made, the task does nothing and returns;
                // the newer request supplies the settings.
                isCurrent = cameraIssueCode == cameraController.g;
            }
            if (isCurrent) {
                int requestTemplate;
                int flashMode;
                boolean forceFlash;
                Integer currentExposureComp;
                // All four settings are read in one locked block, so they come from the same
                // moment even while other threads change them.
                synchronized (cameraController.d) {
                    requestTemplate = cameraController.h;
                    flashMode = cameraController.i;
                    forceFlash = cameraController.j;
                    currentExposureComp = cameraController.k;
                }
                // The wanted AE mode comes from d using the template, the force flag and the
                // exposure value; c_2.u then picks the value to send against the capabilities in
                // a.b.
                int targetAeMode2 = cameraController.d(requestTemplate, forceFlash, currentExposureComp);
                int targetAfMode2 = 4;

                int targetAfMode;
                // Only an i value of 3 asks for AF mode 3; every other value, 1 included, asks for
                // mode 4. This is the same field i that the set-driven body writes its profile
                // into.
                if (flashMode != 1 && flashMode == 3) {
                    targetAfMode = 3;
                } else {
                    targetAfMode = 4;
                }

                CaptureRequest.Key<Integer> keya = CaptureRequest.CONTROL_AE_MODE;
                Integer chosenAeMode = android.support.v4.media.session.c_2.u(cameraController.a.b, targetAeMode2);
                ub.f_2 pairAeMode = new ub.f_2(keya, chosenAeMode);

                CaptureRequest.Key<Integer> keyf = CaptureRequest.CONTROL_AF_MODE;
                c0.r_2 holder = cameraController.a.b;
                jc.l_2.e(holder, "<this>");
                // Falls back from the wanted AF mode to mode 4, then 1, then 0
                if (android.support.v4.media.session.c_2.r(holder).contains(Integer.valueOf(targetAfMode))) {
                    targetAfMode2 = targetAfMode;
                } else if (!android.support.v4.media.session.c_2.r(holder).contains(Integer.valueOf(4))) {
                    targetAfMode2 = android.support.v4.media.session.c_2.r(holder).contains(one) ? 1 : 0;
                }
                ub.f_2 pairAfMode = new ub.f_2(keyf, Integer.valueOf(targetAfMode2));

                CaptureRequest.Key<Integer> keyw = CaptureRequest.CONTROL_AWB_MODE;
                c0.r_2 holderA = cameraController.a.b;
                jc.l_2.e(holderA, "<this>");
                // White balance is 1 when the supported set from c_2.s contains 1, and 0
                // otherwise.
                Integer targetAwbMode = android.support.v4.media.session.c_2.s(holderA).contains(one)
                        || android.support.v4.media.session.c_2.s(holderA).contains(one) ? 1 : 0;
                Map params = vb.y_2.d0(pairAeMode, pairAfMode, new ub.f_2(keyw, targetAwbMode));
                try {
                    // Submits all three settings together as one map, passing z.s0_2.DEFAULT and
                    // z.r0_2.b.
                    uc.b0_2 job = session.f(params, z.s0_2.DEFAULT, z.r0_2.b);
                    List carryOver;
                    synchronized (cameraController.d) {
                        // The pending list f is copied under the lock, so the completion handler
                        // gets a fixed list even if f changes after this point.
                        carryOver = vb.n_2.g1(cameraController.f);
                    }
                    ta.b_2 lambda = new ta.b_2(23, carryOver, cameraController);
                    ((k1_2) job).w(lambda);
                } catch (Exception ex) {
                    // A failure from submitting or attaching the handler goes to the controller's
                    // c, the same path used when the camera is not active.
                    cameraController.c(ex);
                }
            }
        }
        return ub.n_2.a;
    }
}
