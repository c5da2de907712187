/*
 * Runs one of many small deferred actions chosen by an integer kind, with target and argument held
 * as plain Objects and cast inside run() to the types that branch expects. The constructors only
 * store the three fields, so nothing happens until run() is called, and a kind paired with objects
 * of the wrong types fails there with a ClassCastException. Most branches forward the argument to
 * a method on the target. Others remove entries from shared collections while holding the owner's
 * lock, register broadcast or telephony callbacks, disconnect an HTTP connection, or classify the
 * active network into a small integer code. Two branches live in private helpers that read the
 * same fields.
 */
package app.support;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.util.Pair;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import app.input.f3_2;

import q6.n2_2;

public final class DispatchTask implements Runnable {

    /**
     * Chooses the branch in run(): values 0 through 28 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Object the chosen action is applied to; its required type depends on kind.
     */
    public final Object target;
    /**
     * Second operand of the action, usually the value handed to the target; its required type also
     * depends on kind.
     */
    public final Object argument;

    /**
     * Stores the triple without checking that the objects match kind.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by kind 11: removes one element from the repository's collection c while holding lock
     * a_3. When that leaves c empty, it calls e.a(null) and clears both e and d. Removing an
     * absent element still runs the emptiness check.
     */
    private final void removeAndRelease() {
        p0.l0_2 repository = (p0.l0_2) this.target;
        p0.c0_2 cameraInfoInternal = (p0.c0_2) this.argument;
        synchronized (repository.a_3) {
            repository.c.remove(cameraInfoInternal);
            if (repository.c.isEmpty()) {
                // The getClass() call throws NullPointerException if e is null, before a(null) is
                // attempted.
                repository.e.getClass();
                repository.e.a(null);
                repository.e = null;
                repository.d = null;
            }
        }
    }

    /**
     * Used by kind 12: calls get() on the surface's e and, if that returns, decrements the static
     * counter m and reports the new count with l and a message. If get() throws anything, the
     * stack trace string carried in argument is logged, and an IllegalArgumentException is raised
     * with the original exception as its cause.
     */
    private final void handleSurfaceTermination() {
        p0.u0_2 surface = (p0.u0_2) this.target;
        String stackTrace = (String) this.argument;
        try {
            surface.e.get();
            // m and l are static, so the decremented count is shared by every instance of the
            // surface type.
            surface.e(p0.u0_2.m.decrementAndGet(), p0.u0_2.l.get(), "Surface terminated");
        } catch (Exception exception) {
            vb.y_2.J("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
            // Reading the closed flag c and the use count b under a_3 gives a consistent pair in
            // the message.
            synchronized (surface.a_3) {
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b)}), exception);
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                h1_2 source = (h1_2) this.target;
                p0.d1_2 consumer = (p0.d1_2) this.argument;
                // getClass() makes a null source fail here with NullPointerException rather than
                // inside h.
                source.getClass();
                consumer.h(source);
                return;
            }
            case 1: {
                k1_2 dispatcher = (k1_2) this.target;
                a2_2 item = (a2_2) this.argument;
                dispatcher.g(item);
                return;
            }
            case 2: {
                t6.j_2 resultConsumer = (t6.j_2) this.target;
                Object item = this.argument;
                resultConsumer.accept(item);
                return;
            }
            case 3: {
                k7.v0_2 notifier = (k7.v0_2) this.target;
                u7.y_2 reader = (u7.y_2) this.argument;
                notifier.D(reader);
                return;
            }
            case 4: {
                f3_2 binder = (f3_2) this.target;
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.argument;
                // Registration happens only when Z is false; g0 is assigned before a(binder), so
                // the field already holds the lifecycle during that call.
                if (!binder.Z) {
                    binder.g0 = lifecycle;
                    lifecycle.a(binder);
                }
                return;
            }
            case 5: {
                m3.d_2 sparseArrayCompat = (m3.d_2) this.target;
                LongSparseArray configLong = (LongSparseArray) this.argument;
                app.helpers.AppHelpers.applyTranslationResponses(sparseArrayCompat, configLong);
                return;
            }
            case 6: {
                m7.f_2 rendererConfig = (m7.f_2) this.target;
                q6.b2_2 manifest = (q6.b2_2) this.argument;
                // Runs at most once per config: A is set to true before any work, so later kind 6
                // tasks for the same object return early, as do all tasks while D() is true.
                if (!rendererConfig.D()) {
                    if (!rendererConfig.A) {
                        rendererConfig.A = true;
                        rendererConfig.l.getClass();
                        // The Pair's first value is wrapped for b(), and its second, a Long, is
                        // used three times: as an argument to b(), inside the callback, and as the
                        // value passed to X.b.
                        Pair rendererConfig2 = manifest.i(new q6.a2_2(), new q6.y1_2(), 0, rendererConfig.w);
                        m7.a_2 scheduled = (m7.a_2) rendererConfig.b(new k7.d0_2(rendererConfig2.first), rendererConfig.q, (Long) rendererConfig2.second);
                        m7.e_2 callback = new m7.e_2(rendererConfig, (Long) rendererConfig2.second);
                        long longValue = ((Long) rendererConfig2.second).longValue();
                        // The callback is stored first; if Y is already set, it is invoked
                        // immediately with the scheduled object.
                        scheduled.g0 = callback;
                        if (scheduled.Y) {
                            callback.w(scheduled);
                        }
                        // Z guards X.b, so the e9.l1_2 action is passed to X at most once per
                        // scheduled object.
                        if (!scheduled.Z) {
                            scheduled.Z = true;
                            scheduled.X.b(new e9.l1_2(24, scheduled), longValue);
                        }
                    }
                    return;
                }
                return;
            }
            case 7: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                HttpURLConnection connection = (HttpURLConnection) this.argument;
                // The flag is set before disconnect(), so it is true even if disconnect() throws;
                // any Throwable is handed to p9.a_2.o and not rethrown.
                atomicBoolean.set(true);
                try {
                    connection.disconnect();
                    return;
                } catch (Throwable e) {
                    p9.a_2.o(e);
                    return;
                }
            }
            case 8: {
                p0.g0_2 managerListener = (p0.g0_2) this.target;
                Set set = (Set) this.argument;
                // For each requested key, every map key in g whose field a equals the requested
                // one's a is removed, all under lock sessionOpener.a. Example: keys with a values
                // x, x and y, and one request with a equal to x, leave only the y key.
                d0.x1_2 sessionOpener = managerListener.a;
                f9.e_2.p();
                synchronized (sessionOpener.a) {
                    Set set2 = set;
                    for (q_2 requested : (Set<q_2>) set2) {
                        Iterable iterable = (Iterable) ((HashMap) sessionOpener.g).keySet();
                        // Matches are copied into a list first, because removing from the HashMap
                        // while iterating its keySet would throw ConcurrentModificationException.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            if (((q_2) obj).a.equals(requested.a)) {
                                arrayList.add(obj);
                            }
                        }
                        for (Object obj2 : arrayList) {
                            ((HashMap) sessionOpener.g).remove((q_2) obj2);
                        }
                    }
                    return;
                }
            }
            case 9: {
                p0.c0_2 fragment = (p0.c0_2) this.target;
                androidx.lifecycle.d0_2 fragmentResultOwner = (androidx.lifecycle.d0_2) this.argument;
                fragment.o().c().e(fragmentResultOwner);
                return;
            }
            case 10: {
                r_2 fragment = (p0.a0_2) this.target;
                p0.f0_2 fragmentResultOwner = (p0.f0_2) this.argument;
                fragment.c().d(fragmentResultOwner);
                return;
            }
            case 11: {
                removeAndRelease();
                return;
            }
            case 12: {
                handleSurfaceTermination();
                return;
            }
            case 13: {
                o0.e_2 observableData = (o0.e_2) this.target;
                p0.n1_2 observer = (p0.n1_2) this.argument;
                p0.j1_2 observerWrapper = (p0.j1_2) ((androidx.lifecycle.c0_2) observableData.Y).c();
                // A null current value from c() means the observer is not called at all.
                if (observerWrapper != null) {
                    observer.a(observerWrapper.a);
                }
                return;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) this.target;
                p0.j1_2 observerWrapper = (p0.j1_2) this.argument;
                p0.n1_2 observer = (p0.n1_2) entry.getKey();
                // getClass() makes a null wrapper fail with NullPointerException before the
                // observer is called.
                observerWrapper.getClass();
                observer.a(observerWrapper.a);
                return;
            }
            case 15: {
                ua.m_2 helper = (ua.m_2) this.target;
                z9.z_2 event = (z9.z_2) this.argument;
                helper.getClass();
                String str = t6.j0_2.a_3;
                Set pending = helper.e;
                // B1 runs only when this removal leaves the pending set empty. Example: with
                // pending {a, b}, a task for a leaves {b} and does nothing; a later task for b
                // empties the set and calls B1. If the set is already empty, B1 runs again.
                pending.remove(event);
                if (pending.isEmpty()) {
                    helper.B1(helper.q1(), false, false);
                }
                return;
            }
            case 16: {
                n1.p1_2 helper = (n1.p1_2) this.target;
                q7.c_2 exoTrackSelection = (q7.c_2) this.argument;
                // A track is handled only if its renderer name is already in set h and its own id
                // is not. Adding the id to h once its work is done means each track id is
                // processed once per set.
                a2.q0 parametersHandle = (a2.q0) ((q7.e_2) helper.Y).j0_3;
                parametersHandle.getClass();
                d7.j_2 trackChoices = (d7.j_2) parametersHandle.X;
                vb.y_2.z(trackChoices.k);
                u9.m0_2 mappedTracks = exoTrackSelection.e;
                HashSet selectedVideoTracks = trackChoices.h;
                u9.a_2 iterator = mappedTracks.listIterator(0);
                while (iterator.hasNext()) {
                    q7.a_2 mappedTrackInfo = (q7.a_2) iterator.next();
                    String rendererName = mappedTrackInfo.a;
                    q7.b_2 videoTrackInfo = mappedTrackInfo.c;
                    String trackId = mappedTrackInfo.b;
                    if (selectedVideoTracks.contains(rendererName)) {
                        if (!selectedVideoTracks.contains(trackId)) {
                            u9.j0_2 highResBuilder = new u9.j0_2(4);
                            u9.j0_2 lowResBuilder = new u9.j0_2(4);
                            u9.m0_2 periods = trackChoices.d;
                            u9.p0_2 overrides = videoTrackInfo.c;
                            // For each period, the source URI comes from the period's map b keyed
                            // by renderer name. The paired URI is the override for the period's
                            // adaptation set id if present, otherwise one built from the source
                            // URI and the track's info. The first builder collects paired URIs and
                            // the second source URIs, at matching positions.
                            int periodCount = periods.size();
                            int p = 0;
                            while (p < periodCount) {
                                Object element = periods.get(p);
                                p++;
                                f7.x_2 dashMediaPeriod = (f7.x_2) element;
                                Uri highResUrl = (Uri) dashMediaPeriod.b.get(rendererName);
                                String adaptationSetId = dashMediaPeriod.a.b;
                                // getClass() throws NullPointerException when the period has no
                                // entry for this renderer name.
                                highResUrl.getClass();
                                Uri lowResUrl;
                                if (overrides.containsKey(adaptationSetId)) {
                                    lowResUrl = (Uri) overrides.get(adaptationSetId);
                                    lowResUrl.getClass();
                                } else {
                                    lowResUrl = d7.j_2.b(highResUrl, videoTrackInfo).build();
                                }
                                if (lowResUrl != null) {
                                    highResBuilder.c(lowResUrl);
                                    lowResBuilder.c(highResUrl);
                                }
                            }
                            // The same two lists are passed to d with each of the three
                            // collections e, f and g.
                            d7.j_2.d(mappedTrackInfo, trackChoices.e, highResBuilder, lowResBuilder);
                            d7.j_2.d(mappedTrackInfo, trackChoices.f, highResBuilder, lowResBuilder);
                            d7.j_2.d(mappedTrackInfo, trackChoices.g, highResBuilder, lowResBuilder);
                            selectedVideoTracks.add(trackId);
                            e9.l1_2 selectionOverride = trackChoices.b;
                            if (selectionOverride != null) {
                                u9.w1_2 highResUris = highResBuilder.f();
                                u9.w1_2 lowResUris = lowResBuilder.f();
                                HashMap rendererConfigs = ((f7.d_2) selectionOverride.Y).g0;
                                int i = 0;
                                // Both lists were appended in step, so their sizes g0 match; the
                                // comparison is passed to vb.y_2.z.
                                vb.y_2.z(highResUris.g0 == lowResUris.g0);
                                int i2 = highResUris.g0;
                                while (i < i2) {
                                    // Looks up the descriptor by source URI and registers it under
                                    // the paired URI too. Example: source s1 with paired d1 makes
                                    // rendererConfigs.get(d1) return the same descriptor as s1.
                                    // The track id is recorded in descriptor.a.b and in the
                                    // descriptor.b entry for d1, which is created if absent.
                                    f7.c_2 descriptor = (f7.c_2) rendererConfigs.get(lowResUris.get(i));
                                    descriptor.getClass();
                                    Uri videoUrl = (Uri) highResUris.get(i);
                                    descriptor.a.b.put(trackId, videoUrl);
                                    HashMap tracks = descriptor.b;
                                    f7.b_2 trackInfo = (f7.b_2) tracks.get(videoUrl);
                                    if (trackInfo == null) {
                                        tracks.put(videoUrl, new f7.b_2(descriptor.d, videoUrl, trackId));
                                    } else {
                                        trackInfo.Y.add(trackId);
                                    }
                                    rendererConfigs.put(videoUrl, descriptor);
                                    i++;
                                }
                            }
                        }
                    }
                }
                trackChoices.m = exoTrackSelection.d;
                trackChoices.e(-9223372036854775807L);
                return;
            }
            case 17: {
                androidx.core.content.res.ResourcesCompat.FontCallback interactionListener = (androidx.core.content.res.ResourcesCompat.FontCallback) this.target;
                Typeface typeface = (Typeface) this.argument;
                interactionListener.q(typeface);
                return;
            }
            case 18: {
                Context context = (Context) this.target;
                t6.i_2 listener = (t6.i_2) this.argument;
                // The AudioManager is stored in static r6.i_2.a_3 before d() is called, so the
                // listener runs with the field already set; "audio" is Context.AUDIO_SERVICE.
                r6.i_2.a_3 = (AudioManager) context.getSystemService("audio");
                listener.d();
                return;
            }
            case 19: {
                a1.d_2 task = (a1.d_2) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                // countDown() is in finally, so a thread waiting on the latch is released even
                // when task.run() throws.
                try {
                    task.run();
                    return;
                } finally {
                    latch.countDown();
                }
            }
            case 20: {
                q2.e_2 componentHolder = (q2.e_2) this.target;
                n2_2 playbackStats = (n2_2) this.argument;
                ((s7.d_2) componentHolder.Y).i.a(playbackStats);
                return;
            }
            case 21: {
                r1.o_2 listener = (r1.o_2) this.target;
                String name = (String) this.argument;
                // Kinds 21 to 24 each unwrap the listener's Z as z6.q_2 and act on its a; 21 and
                // 23 create an event page with a0() and pass it to b0 with a numeric code and an
                // event object.
                z6.q_2 listener2 = (z6.q_2) listener.Z;
                String str = t6.j0_2.a_3;
                a7.k_2 analyticsCollector = listener2.a.s;
                a7.a_2 eventPage = analyticsCollector.a0();
                a7.i_2 e = new a7.i_2(eventPage, name);
                analyticsCollector.b0(eventPage, 1019, e);
                return;
            }
            case 22: {
                r1.o_2 listener = (r1.o_2) this.target;
                n2_2 duration = (n2_2) this.argument;
                z6.q_2 listener2 = (z6.q_2) listener.Z;
                String str = t6.j0_2.a_3;
                z6.u_2 listenerHolder = listener2.a;
                // The duration is stored in h0 before the event is passed to m.f.
                listenerHolder.h0 = duration;
                listenerHolder.m.f(25, new a7.f_2(duration));
                return;
            }
            case 23: {
                r1.o_2 listener = (r1.o_2) this.target;
                Exception exception = (Exception) this.argument;
                z6.q_2 listener2 = (z6.q_2) listener.Z;
                String str = t6.j0_2.a_3;
                a7.k_2 analyticsCollector = listener2.a.s;
                a7.a_2 eventPage = analyticsCollector.a0();
                analyticsCollector.b0(eventPage, 1030, new a7.e_2(eventPage, exception, 10));
                return;
            }
            case 24: {
                r1.o_2 listener = (r1.o_2) this.target;
                z6.b_2 params = (z6.b_2) this.argument;
                z6.q_2 listener2 = (z6.q_2) listener.Z;
                String str = t6.j0_2.a_3;
                r1.o_2.f(listener2.a.D, params);
                return;
            }
            case 25: {
                app.player.a2_2 navigationSession = (app.player.a2_2) this.target;
                // The function in argument is applied to the current f, and its result replaces f.
                // The update is posted only while the dispatcher's looper thread is alive; after
                // that thread ends, f still changes but no update is sent.
                Object durationMs = ((a7.g_2) this.argument).apply_2(navigationSession.f);
                navigationSession.f = durationMs;
                t6.c_2 update = new t6.c_2(navigationSession, durationMs, 1);
                t6.g0_2 eventDispatcher = (t6.g0_2) navigationSession.c;
                if (eventDispatcher.a.getLooper().getThread().isAlive()) {
                    eventDispatcher.e(update);
                    return;
                }
                return;
            }
            case 26: {
                t6.t_2 callback = (t6.t_2) this.target;
                Context uiContext = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                // This action string is ConnectivityManager.CONNECTIVITY_ACTION; the receiver is
                // built with kind 5 around callback.
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                uiContext.registerReceiver(new b7.e_2(5, callback), filter);
                return;
            }
            case 27: {
                b7.e_2 receiver = (b7.e_2) this.target;
                Context context = (Context) this.argument;
                t6.t_2 task = (t6.t_2) receiver.b;
                // Maps the active network to a code. It is 0 when there is no ConnectivityManager
                // or reading network info throws SecurityException, and 1 when there is no active
                // network or it is not connected. Otherwise the code comes from the network type
                // and, for mobile types, its subtype.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                int capabilities = 0;
                if (connectivityManager != null) {
                    NetworkInfo info = null;
                    boolean denied = false;
                    try {
                        info = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        denied = true;
                    }
                    if (!denied) {
                        if (info == null || !info.isConnected()) {
                            capabilities = 1;
                        } else {
                            int networkType = info.getType();
                            // Types 0, 4 and 5 are ConnectivityManager's TYPE_MOBILE,
                            // TYPE_MOBILE_DUN and TYPE_MOBILE_HIPRI. Wi-Fi (1) gives 2, WiMAX (6)
                            // gives 5, Ethernet (9) gives 7, and any other type gives 8.
                            if (networkType == 0 || networkType == 4 || networkType == 5) {
                                // Mobile connections are classified by their subtype.
                                switch (info.getSubtype()) {
                                    // Subtypes are TelephonyManager network types. Example: GPRS
                                    // (1) gives 3, LTE (13) gives 5 and IWLAN (18) gives 2. NR
                                    // (20) gives 9 from API 29 up and 0 below it, and unlisted
                                    // subtypes such as 0 or 16 give 6.
                                    case 1:
                                    case 2:
                                        capabilities = 3;
                                        break;

                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        capabilities = 4;
                                        break;

                                    case 13:
                                        capabilities = 5;
                                        break;

                                    case 18:
                                        capabilities = 2;
                                        break;

                                    case 20:
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            capabilities = 9;
                                        } else {
                                            capabilities = 0;
                                        }
                                        break;

                                    default:
                                        capabilities = 6;
                                        break;
                                }
                            } else if (networkType == 1) {
                                capabilities = 2;
                            } else if (networkType == 6) {
                                capabilities = 5;
                            } else if (networkType == 9) {
                                capabilities = 7;
                            } else {
                                capabilities = 8;
                            }
                        }
                    }
                }
                // From API 31 up, code 5 is not reported here. A TelephonyCallback holding the
                // task is registered on task.a, which serves as its Executor, then unregistered
                // right away, and the method returns. If either call throws a RuntimeException,
                // code 5 is reported below.
                if (Build.VERSION.SDK_INT >= 31 && capabilities == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        t6.r_2 callback = new t6.r_2(task);
                        telephonyManager.registerTelephonyCallback(task.a, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        capabilities = 5;
                    }
                }
                // Reached for every code except when the API 31 branch above returned.
                task.c(capabilities);
                return;
            }
            case 28: {
                z9.p_2 completer = (z9.f0_2) this.target;
                Future future = (z9.z_2) this.argument;
                // The future is cancelled without interrupting only when the completer's X is a
                // z9.b_2; otherwise nothing happens.
                if (completer.X instanceof z9.b_2) {
                    future.cancel(false);
                    return;
                }
                return;
            }
            default: {
                // Any kind not matched above lands here. The getClass() call rejects a null
                // listener first, and a new named thread is started with the listener and flag
                // only while the flag is true.
                t6.n0_2 manager = (t6.n0_2) this.target;
                AtomicBoolean wakeLockReleased = (AtomicBoolean) this.argument;
                r1.o_2 listener = manager.a;
                listener.getClass();
                if (wakeLockReleased.get()) {
                    new Thread(new t6.m0_2(0, listener, wakeLockReleased), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Builds a kind 7 task directly: cancelled becomes target and connection becomes argument.
     */
    public DispatchTask(AtomicBoolean cancelled, app.net.DirectoryClient source, HttpURLConnection connection) {
        this.kind = 7;
        this.target = cancelled;
        this.argument = connection;
    }
}
