/*
 * Routes one single-argument call to one of thirty small behaviours, chosen by kind. Each branch
 * casts target and the argument to the types it expects. An instance is built with a fixed kind
 * and target and then invoked through b, so the branch never changes after construction. Branches
 * react to connectivity changes, write clock data to an encrypted file, build views and dialogs,
 * map update failures to error states, edit JSON and track watched objects. Most branches return
 * ub.n_2.a; the others return a computed value, a view or a CleanupTask.
 */
package app.dispatch2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.TextureView;

import com.zalsavan.mobile.MainActivity;

import app.actions.ActionLambda;
import app.download2.ClockState;
import app.download2.DownloadRepository;
import app.download2.DownloadStore;
import app.download2.KeyVault;
import app.download2.PollLoop;
import app.download2.SessionStore;
import app.guide3.StreamWatchdog;
import app.model.Channel2;
import app.player.AppViewModel;
import app.player.PlaybackSessionCallback;
import app.session.LoadState;
import app.session.SessionController;
import app.session.SurfaceListener;
import app.session.TvPlayer;
import app.ui.CleanupTask;
import app.update2.BadResult;
import app.update2.Conflicting;
import app.update2.Downloaded;
import app.update2.ErrorStatus;
import app.update2.Mismatch;
import app.update2.Newer;
import app.update2.NoPackage;
import app.update2.OkResult;
import app.update2.UpdateResult;
import app.update2.UpdateState;
import app.update2.Unchanged;
import app.update2.VersionCheck;
import app.update2.Unavailable;
import app.effects.y0_2;
import e4.v_2;
import e4.w_2;
import i4.d1_2;
import k1.k0_2;
import k1.r0_2;
import p0.g0_2;
import app.ui4.w0_2;
import app.ui.gesture.r2_2;
import app.defaults.n1_2;
import app.defaults.n3_2;
import app.defaults.o3_2;
import app.defaults.x5_2;
import app.defaults.z1_2;
import r3.f0_2;
import r3.h0_2;
import r3.j0_2;
import r3.z_2;
import s4.b0_2;
import u2.a0_2;
import u2.e2_2;
import u2.m1_2;
import u2.u1_2;
import u2.x1_2;
import uc.y_2;
import uc.z0_2;
import xc.q0;
import z6.u_2;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single-argument function that dispatches on {@code kind} to one of several small callbacks.
 */
public final class DispatchLambda implements functions.Function1 {

    /**
     * Selects the branch in b. Any value outside 0 to 28 falls to the default branch, which
     * expects a Channel2 target.
     */
    public final int kind;
    /**
     * Context object for the chosen branch. Its runtime type must match the cast that branch
     * applies, or b throws ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Argument types are not checked up front: a wrong type for the current kind fails at that
     * branch's cast with ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                ((ValueSink) target).accept((a5.g_2) obj);
                return ub.n_2.a;
            }

            // Filter predicate that is true when the channel's id is absent from the target set,
            // so channels whose ids were collected are rejected.
            case 1: {
                Channel2 ch = (Channel2) obj;
                return Boolean.valueOf(!((HashSet<String>) target).contains(ch.id));
            }

            case 2: {
                TvPlayer player = (TvPlayer) target;
                boolean online = (Boolean) obj;
                SessionController sc = player.session;
                // Returns early when the reported connectivity already matches, so a repeated
                // notification of the same state triggers no reload, poll or sync.
                if (sc.hasNetwork() == online) {
                    return ub.n_2.a;
                }
                // Publishes the new connectivity value to linksFlow before any of the follow-up
                // work below.
                sc.linksFlow.setValue(Boolean.valueOf(online));
                // On reconnect while active: with no session but a stored credential, the session
                // is validated. Otherwise reload(false) runs unless a load is already in progress,
                // which avoids starting a second load.
                if (online && sc.active) {
                    if (sc.getActiveSession2() == null && sc.api.store.hasCredential()) {
                        sc.validateSession();
                    } else if ((LoadState) sc.layoutState.getValue() != LoadState.Loading) {
                        sc.reload(false);
                    }
                }
                // Once online with a session, a PollLoop over the downloads repository is launched
                // on the controller scope. It is skipped when downloads() returns null.
                if (online && sc.getActiveSession2() != null) {
                    DownloadRepository st = sc.downloads();
                    if (st != null) y_2.v(sc.scope, null, null,
                            new PollLoop(st, null, 2), 3);
                }
                PlaybackSessionCallback mv = sc.player;
                if (mv != null) {
                    AppViewModel vm = mv.app;
                    // Only a reconnect clears vm.offline and, unless isOffline() still holds,
                    // syncs offline edits. syncController.e() runs on both transitions.
                    if (online) {
                        vm.offline.setValue(Boolean.FALSE);
                        if (!vm.isOffline()) vm.syncOfflineEdits();
                    }
                    vm.syncController.e();
                }
                return ub.n_2.a;
            }

            case 3: {
                SessionStore ss = (SessionStore) target;
                ClockState clock = (ClockState) obj;
                DownloadStore store = ss.store;
                // Holds store.lock for the whole write. Nothing is written unless the store
                // reports ready.
                synchronized (store.lock) {
                    if (store.ready) {
                        try {
                            // A null bootId is written as JSON null rather than omitted, so the
                            // boot_id key is always present in the document.
                            JSONObject doc = new JSONObject()
                                    .put("skew_ms", clock.skewMs)
                                    .put("max_seen_ms", clock.maxSeenMs)
                                    .put("boot_id", clock.bootId != null
                                            ? (Object) clock.bootId : (Object) JSONObject.NULL)
                                    .put("boot_skew_ms", clock.bootSkewMs);
                            File out = new File(store.directory, "clock.bin");
                            KeyVault vault = store.vault;
                            // The fixed label and the JSON payload are both encoded with the
                            // rc.a_2.a charset and passed together to vault.encryptAndRecover.
                            byte[] label = "tvp-downloads-clock-v1"
                                    .getBytes(rc.a_2.a);
                            String json = doc.toString();
                            byte[] payload = json.getBytes(rc.a_2.a);
                            store.writeAtomic(out, vault.encryptAndRecover(label, payload));
                        } catch (Throwable t) {
                            // Any failure, including JSON or encryption errors, is handed to
                            // p9.a_2.o and not rethrown, so the caller still receives ub.n_2.a.
                            p9.a_2.o(t);
                        }
                    }
                }
                return ub.n_2.a;
            }

            case 4: {
                z6.g_2 pf = (z6.g_2) target;
                Context ctx = (Context) obj;
                z6.k_2 builder = new z6.k_2(ctx);
                // vb.y_2.z is called with !builder.y before f is set and again before y is set
                // true. The configured builder is then wrapped in u_2.
                vb.y_2.z(!builder.y);
                builder.f = new k7.o_2(2, pf);
                vb.y_2.z(!builder.y);
                builder.y = true;
                return new u_2(builder);
            }

            case 5: {
                SurfaceListener listener = (SurfaceListener) target;
                Context ctx = (Context) obj;
                // Creates a new TextureView on each call and stores it on the listener before
                // registering the listener, so the surface field refers to the view whose texture
                // events the listener receives.
                Log.i("TvpVideo", "video view created");
                TextureView view = new TextureView(ctx);
                listener.surface = view;
                view.setSurfaceTextureListener(listener);
                return view;
            }

            // Stores the Long argument into X on the target as is. A null argument leaves X null.
            case 6: {
                ((jc.u_2) target).X = (Long) obj;
                return ub.n_2.a;
            }

            case 7: {
                d0.x1_2 snapshot = (d0.x1_2) target;
                // Passes the argument's a field and the captured snapshot to jc.l_2.a and boxes
                // its result.
                return Boolean.valueOf(jc.l_2.a(((g0_2) obj).a, snapshot));
            }

            case 8: {
                a0.d_2 task = (a0.d_2) target;
                w_2 sink = (w_2) obj;
                // The sink's c value is the time passed to task.m.
                long now = sink.c;
                w0_2 holder = (w0_2) task.g0;
                boolean worthy = false;
                // task.m runs only when holder.k() holds, the Y text of holder.n().a is non-empty
                // and holder.d has a non-null d(). sink.a() is called only after that call.
                if (holder.k() && holder.n().a.Y.length() != 0) {
                    e2.w0_2 d = holder.d;
                    if (d != null && d.d() != null) {
                        task.m(holder.n(), now, false,
                                p2.w_2.d);
                        worthy = true;
                    }
                }
                if (worthy) sink.a();
                return ub.n_2.a;
            }

            case 9: {
                StreamWatchdog watchdog = (StreamWatchdog) target;
                watchdog.app.hiddenFilter.setValue(watchdog);
                // The playing flag makes startMonitoring run only on the first call. Later calls
                // still re-register the watchdog in hiddenFilter and return a fresh CleanupTask(8)
                // bound to it.
                if (!watchdog.playing) {
                    watchdog.playing = true;
                    watchdog.startMonitoring();
                }
                return new CleanupTask(8, watchdog);
            }

            case 10: {
                c.u_2 p = (c.u_2) target;
                return p.a();
            }

            case 11: {
                y0_2 task = (y0_2) target;
                w_2 sink = (w_2) obj;
                task.a();
                return ub.n_2.a;
            }

            case 12: {
                ic.e_2 lambda = (ic.e_2) target;
                w_2 sink = (w_2) obj;
                // v_2.g returns a long holding two float bit patterns. This case takes the high 32
                // bits and case 13 the low 32. Example: 0x3F800000_40000000 yields 1.0f here and
                // 2.0f there.
                lambda.g(sink, Float.intBitsToFloat(
                        (int) (v_2.g(sink, false) >> 32)));
                sink.a();
                return ub.n_2.a;
            }

            case 13: {
                ic.e_2 lambda = (ic.e_2) target;
                w_2 sink = (w_2) obj;
                // Same as case 12, but it masks out the low half of the packed value.
                lambda.g(sink, Float.intBitsToFloat(
                        (int) (v_2.g(sink, false) & 0xFFFFFFFFL)));
                sink.a();
                return ub.n_2.a;
            }

            case 14: {
                r2_2 tracker = (r2_2) target;
                q3.b_2 offset = (q3.b_2) obj;
                // Derives the new packed value from tracker.k, the incoming offset and tracker.j.
                // The result goes into a new q3.b_2 instead of changing the input.
                long next = tracker.c(tracker.k, offset.a,
                        tracker.j);
                return new q3.b_2(next);
            }

            case 15: {
                r2.t0_2 scope = (r2.t0_2) target;
                o3.c_2 input = (o3.c_2) obj;
                // The thickness of the cut band is the input's b() factor multiplied by the
                // density X from scope.C0.
                float density = ((h5.f_2) scope.C0.d()).X;
                float factor = input.b();
                float width = factor * density;
                r3.h_2 base = r3.k_2.a();
                r3.m0_2 provider = scope.B0;
                // When scope has no B0 provider, one is built with o3_2.a from the value that
                // k4.l_2.h resolves for scope.
                if (provider == null) {
                    provider = o3_2.a(
                            (n3_2) k4.l_2.h(scope, o3_2.a),
                            t2.j_2.d);
                }
                z_2 outline = provider.a(
                        input.X.e(),
                        input.X.getLayoutDirection(),
                        input);
                // Adds the outline to base according to its variant. Any outline type other than
                // these three throws m9.c_2.
                if (outline instanceof r3.g0_2) {
                    p6.a_2.g(base, ((r3.g0_2) outline).f);
                } else if (outline instanceof h0_2) {
                    p6.a_2.h(base,
                            ((h0_2) outline).f);
                } else {
                    if (!(outline instanceof f0_2)) {
                        throw new m9.c_2();
                    }
                    p6.a_2.f(base,
                            ((f0_2) outline).f);
                }
                r3.h_2 rect = r3.k_2.a();
                // The RectF.set call below takes left, top, right, bottom, so the rectangle runs
                // from x 0 to the high-half size value and from y (low half minus width) to the
                // low half. Example: high 100, low 50, width 4 gives RectF(0, 46, 100, 50), a band
                // along the bottom edge.
                int sw = (int) (input.X.e() & 0xFFFFFFFFL);
                float left = Float.intBitsToFloat(sw) - width;
                int sh = (int) (input.X.e() >> 32);
                float right = Float.intBitsToFloat(sh);
                int shh = (int) (input.X.e() & 0xFFFFFFFFL);
                float bottom = Float.intBitsToFloat(shh);
                // NaN edges are reported through r3.k_2.b before the rectangle is used.
                if (Float.isNaN(0.0f) || Float.isNaN(left)
                        || Float.isNaN(right) || Float.isNaN(bottom)) {
                    r3.k_2.b(
                            "Invalid rectangle, make sure no value is NaN");
                }
                // The RectF held by rect is allocated on first use and reused after that.
                if (rect.b == null) {
                    rect.b = new RectF();
                }
                RectF rf = rect.b;
                jc.l_2.b(rf);
                rf.set(0.0f, left, right, bottom);
                Path p = rect.a;
                RectF rf2 = rect.b;
                jc.l_2.b(rf2);
                // The band is added to rect's path counter-clockwise and then combined with base
                // through merged.b(rect, base, 1).
                p.addRect(rf2, Path.Direction.CCW);
                r3.h_2 merged = r3.k_2.a();
                merged.b(rect, base, 1);
                // Returns input.a applied to an n1.h1_2 of kind 21 that carries the merged path
                // and scope.
                return input.a(new n1.h1_2(21, merged, scope));
            }

            case 16: {
                n1.b_2 aspect = (n1.b_2) target;
                j0_2 scope2 = (j0_2) obj;
                float value = ((Number) aspect.d()).floatValue();
                float width = z1_2.d(scope2, value);
                float height = z1_2.e(scope2, value);
                // The ratio is width over height. A zero height gives 1.0 instead of an infinite
                // or NaN ratio. Example: 16 and 9 give about 1.78.
                scope2.i(height == 0.0f ? 1.0f : width / height);
                scope2.n(z1_2.c);
                return ub.n_2.a;
            }

            case 17: {
                Dialog dialog = (n1_2) target;
                a0_2 ctx = (a0_2) obj;
                // Shows the dialog at once and returns CleanupTask(10) holding it.
                dialog.show();
                return new CleanupTask(10, dialog);
            }

            case 18: {
                UpdateResult result = (UpdateResult) target;
                UpdateState state = (UpdateState) obj;
                // OkResult and Unavailable keep the first literal. A BadResult gets the second
                // literal only when its reason is not "io". Any other result throws m9.c_2. Either
                // way, state is copied with an ErrorStatus holding msg, and the other arguments,
                // including 495, go to UpdateState.copy unchanged.
                String msg = "Sem conexão com a loja";
                if (!(result instanceof OkResult)) {
                    if (result.equals(Unavailable.INSTANCE)) {
                        msg = "Sem conexão com a loja";
                    } else if (result instanceof BadResult) {
                        msg = ((BadResult) result).reason.equals("io")
                                ? (String) "Sem conexão com a loja"
                                : (String) "O arquivo baixado não confere";
                    } else {
                        throw new m9.c_2();
                    }
                }
                return UpdateState.copy(state, null, 0L,
                        new ErrorStatus(msg != null ? msg : "Sem conexão com a loja"),
                        false, false, null, false, 495);
            }

            case 19: {
                VersionCheck check = (VersionCheck) target;
                UpdateState state = (UpdateState) obj;
                String msg = "O arquivo baixado não confere";
                // Newer and NoPackage keep the "O arquivo baixado não confere" message. Mismatch,
                // Unchanged and Conflicting switch to "A versão nova não é deste app". Any other
                // check throws m9.c_2.
                if (!check.equals(Newer.INSTANCE)) {
                    if (check.equals(NoPackage.INSTANCE)) {
                        msg = "O arquivo baixado não confere";
                    } else if (check.equals(Mismatch.INSTANCE)
                            || check.equals(Unchanged.INSTANCE)
                            || check.equals(Conflicting.INSTANCE)) {
                        msg = "A versão nova não é deste app";
                    } else {
                        throw new m9.c_2();
                    }
                }
                return UpdateState.copy(state, null, 0L,
                        new ErrorStatus(msg != null ? msg : "O arquivo baixado não confere"),
                        false, false, null, false, 495);
            }

            case 20: {
                Downloaded ds = (Downloaded) target;
                JSONObject root = (JSONObject) obj;
                try {
                    // A null target removes the downloaded key. Otherwise the key is replaced with
                    // an object holding codigo, path and sha256, plus dm only when dmPath is set.
                    if (ds == null) {
                        root.remove("downloaded");
                    } else {
                        JSONObject entry = new JSONObject()
                                .put("codigo", ds.code)
                                .put("path", ds.path)
                                .put("sha256", ds.sha256);
                        if (ds.dmPath != null) entry.put("dm", ds.dmPath);
                        root.put("downloaded", entry);
                    }
                } catch (JSONException e) {
                    // JSONException is checked, so sneakyThrow rethrows it unwrapped. The throw
                    // keyword is needed only because sneakyThrow never returns normally.
                    throw DispatchLambda.<RuntimeException>sneakyThrow(e);
                }
                return ub.n_2.a;
            }

            // Applies the Integer argument as the activity's requested orientation. A null
            // argument fails when it is unboxed.
            case 21: {
                ((MainActivity) target).setRequestedOrientation((Integer) obj);
                return ub.n_2.a;
            }

            case 22: {
                x5_2 dismissable = (x5_2) target;
                a0_2 ctx = (a0_2) obj;
                // Returns CleanupTask(11) bound to the target without changing anything else.
                return new CleanupTask(11, dismissable);
            }

            case 23: {
                m5.j_2 cont = (m5.j_2) target;
                Throwable error = (Throwable) obj;
                // A null throwable counts as normal completion and calls a(null). A
                // CancellationException goes to b(), and any other throwable goes to c(error).
                if (error != null) {
                    if (error instanceof CancellationException) {
                        cont.b();
                    } else {
                        cont.c(error);
                    }
                } else {
                    cont.a(null);
                }
                return ub.n_2.a;
            }

            case 24: {
                u2.s0_2 slot = (u2.s0_2) target;
                return Boolean.valueOf(
                        jc.l_2.a(((u2.y0_2) obj).b, slot));
            }

            case 25: {
                ((u2.q_2) target).c(obj);
                return ub.n_2.a;
            }

            case 26: {
                x1_2 store = (x1_2) target;
                Throwable cause = (Throwable) obj;
                // Wraps the completion cause in a CancellationException that keeps the original as
                // its cause.
                CancellationException ce = new CancellationException(
                        "Recomposer effect job completed");
                ce.initCause(cause);
                // Under the store.c lock, with a pending continuation: the state becomes
                // ShuttingDown, cont.d receives ce, store.r is cleared and ActionLambda(6, store,
                // cause) is handed to cont.w. Without one, ce is kept in store.e and the state
                // goes straight to ShutDown.
                synchronized (store.c) {
                    z0_2 cont = store.d;
                    if (cont != null) {
                        q0 st = store.u;
                        u1_2 ss = u1_2.ShuttingDown;
                        st.i(null, ss);
                        cont.d(ce);
                        store.r = null;
                        cont.w(new ActionLambda(6,
                                store, cause));
                    } else {
                        store.e = ce;
                        q0 st = store.u;
                        u1_2 ss = u1_2.ShutDown;
                        st.i(null, ss);
                    }
                }
                return ub.n_2.a;
            }

            case 27: {
                e2_2 sfm =
                        (e2_2) target;
                wc.u_2 sub = sfm.f;
                // The current subscription in f must be non-null. If f no longer matches it,
                // m1_2.b reports that several subscriptions are being managed.
                jc.l_2.b(sub);
                if (!jc.l_2.a(sfm.f, sub)) {
                    m1_2.b(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                k0_2 set = sfm.e;
                Object sole = sfm.c;
                // A single watched object stays in c until a second one arrives. Both then move
                // into a new k0_2 stored in e, and c is cleared, so c and e are never both set.
                // Example: first call sets c=A, second gives e={A,B} and c=null.
                if (set == null) {
                    if (sole == null) {
                        sfm.c = obj;
                    } else {
                        k0_2 empty = r0_2.a;
                        k0_2 ns = new k0_2();
                        ns.a(sole);
                        ns.a(obj);
                        sfm.e = ns;
                        sfm.c = null;
                    }
                } else {
                    if (sole != null) {
                        m1_2.b(
                                "workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.a(obj);
                }
                return ub.n_2.a;
            }

            case 28: {
                v2.b_2 registry = (v2.b_2) target;
                d1_2 rate = (d1_2) obj;
                Object[] items = registry.X;
                int size = registry.Z;
                // Calls e() on the first Z entries of X only. Slots at index Z and beyond are
                // never touched.
                for (int i = 0; i < size; i++) {
                    ((i4.q0) items[i]).e();
                }
                return ub.n_2.a;
            }

            default: {
                Channel2 ch = (Channel2) target;
                b0_2 sem = (b0_2) obj;
                // Sends the channel-switch text, built from the channel's number and name, to
                // s4.y_2.f along with the argument.
                s4.y_2.f(sem,
                        "Trocando para o canal " + ch.number + ", " + ch.name);
                return ub.n_2.a;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the original throwable is
        // thrown whatever its type.
        throw (T) thrown;
    }
}
