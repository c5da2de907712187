/*
 * Runs one of many small deferred jobs, picked by the integer id given at construction and applied
 * to the single target object, so one Runnable type can be posted for all of them. The id decides
 * how target is cast, so a mismatched pair fails with ClassCastException only when run() executes.
 * The longer jobs live in private helpers: closing guarded or cancellable sources once under their
 * locks, refreshing a meter when the network type changes, and driving a download queue until it
 * stops. Other branches finish action modes, run traced layout and semantics checks, send content
 * capture events or deliver player messages.
 */
package app.textclassification;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.download2.DownloadItem;
import app.download2.DownloadManagerFactory;
import app.download2.QueueBlockReason;
import app.download2.RefreshThrottle;
import app.download2.SessionStore;
import app.download2.GuardedDataSource;

import app.actions.ActionLambda;
import app.actions.DownloadJobRunner;
import app.actions.DownloadScheduler;

import app.channel.CallbackAction;

import app.progress.ItemProgressUpdate;

import app.session.CancellableDataSource;
import app.session.PrefetchDataSource;
import app.session.VideoSurfaceHost;

import c7.y_2;

import com.zalsavan.mobile.download.DownloadJobService;

import app.player.a2_2;
import app.player.o0_2;
import app.player.AppViewModel;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.input.a0_2;
import l4.u_2;

import t6.g0_2;

import z6.c0_2;

/**
 * The id chosen at construction fixes both the branch run() takes and the type that target is cast
 * to, so the two must agree.
 */
public final class TaskRunner implements Runnable {
    public final int id;
    public final Object target;

    public TaskRunner(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Always takes the default branch (id 25) to deliver pendingMessage; the internalPlayer
     * argument is not stored.
     */
    public TaskRunner(c0_2 internalPlayer, z6.x0 pendingMessage) {
        this.id = 25;
        this.target = pendingMessage;
    }

    /**
     * Closes the upstream at most once: isOpen is cleared under the lock before closing, so a
     * repeat run returns early and also skips unregister(). unregister() runs outside the lock,
     * and only after a real close. Errors from close() are passed to p9.a_2.o.
     */
    private final void closeGuardedSource() {
        GuardedDataSource guarded = (GuardedDataSource) this.target;
        synchronized (guarded.lock) {
            if (!guarded.isOpen) {
                return;
            }
            guarded.isOpen = false;
            try {
                guarded.upstream.close();
            } catch (Throwable e) {
                p9.a_2.o(e);
            }
        }
        guarded.unregister();
    }

    /**
     * Same once-only close under the lock as the guarded source, but with no unregister step; a
     * source that is not open is left alone.
     */
    private final void closeCancellableSource() {
        CancellableDataSource cancellable = (CancellableDataSource) this.target;
        synchronized (cancellable.lock) {
            if (cancellable.opened) {
                cancellable.opened = false;
                try {
                    cancellable.upstream.close();
                } catch (Throwable e) {
                    p9.a_2.o(e);
                }
            }
        }
    }

    /**
     * Refreshes the meter when the network type changes, and a missing listener ends the job at
     * once. Work is done only while the meter's stored type is 0 or its h0 flag is set. It is
     * skipped when the type is unchanged and a country code is already cached.
     */
    private final void updateNetworkType() {
        t6.s_2 observer = (t6.s_2) this.target;
        p7.g_2 listener = (p7.g_2) observer.a.get();
        if (listener == null) {
            return;
        }
        int networkType = observer.c.b();
        p7.h_2 meter = listener.a;
        synchronized (meter) {
            int previousType = meter.q0;
            if (previousType == 0 || meter.h0) {
                if (previousType == networkType && meter.r0 != null) {
                    return;
                }
                meter.q0 = networkType;
                // Types 0, 1 and 8 are recorded, but they trigger neither the country lookup, the
                // report nor the counter reset below.
                if (networkType != 1 && networkType != 0 && networkType != 8) {
                    if (meter.r0 == null) {
                        Context context = meter.X;
                        String countryCode;
                        TelephonyManager telephonyManager;
                        String networkCountryIso;
                        // The country code prefers the network ISO from TelephonyManager. It falls
                        // back to the default locale's country when there is no context, no
                        // service or an empty ISO, and it is computed once and cached in r0.
                        if (context != null
                                && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                            countryCode = j0.c_2.g0(networkCountryIso);
                        } else {
                            countryCode = j0.c_2.g0(Locale.getDefault().getCountry());
                        }
                        meter.r0 = countryCode;
                    }
                    meter.o0 = meter.a(networkType);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The time since k0 is reported only when j0 is positive, otherwise 0; for
                    // example, k0 at 10000 ms and now at 12500 ms give 2500. Then k0 moves to now,
                    // and the counters and sample buffer restart.
                    meter.d(meter.j0 > 0 ? (int) (elapsedRealtime - meter.k0) : 0, meter.l0, meter.o0);
                    meter.k0 = elapsedRealtime;
                    meter.l0 = 0L;
                    meter.n0 = 0L;
                    meter.m0 = 0L;
                    p7.s_2 samples = meter.i0;
                    samples.a.clear();
                    samples.c = -1;
                    samples.d = 0;
                    samples.e = 0;
                }
            }
        }
    }

    /**
     * Drives the download queue until the task completes or a stop outcome arrives. Exits other
     * than task completion call task.finish, passing true for errors and stop outcomes and false
     * when no work is left.
     */
    private final void runDownloadQueue() {
        DownloadJobRunner task = (DownloadJobRunner) this.target;
        try {
            boolean first = true;
            while (!task.completed) {
                Context applicationContext = task.service.getApplicationContext();
                SessionStore session = DownloadManagerFactory.INSTANCE.getManager(applicationContext, task.file);
                task.loader = session.manager;
                boolean waiting = false;
                // On the first pass only, the last item of the sorted active list is announced.
                // For example, three active items give index 2, which is stored with the item in
                // task.sink and sent in an ItemProgressUpdate.
                if (first) {
                    List list = DownloadScheduler.sortedActiveItems((List) session.store.itemsState.getValue());
                    DownloadItem last = (DownloadItem) CollectionsKt.lastOrNull(list);
                    if (last != null) {
                        int index = list.size() - 1;
                        Integer position = index;
                        task.sink = new ub.f_2(last, position);
                        DownloadJobService service = task.service;
                        task.postNotification(new ItemProgressUpdate(service, last, index, 4));
                    }
                    first = false;
                }
                QueueBlockReason outcome = session.manager.runQueue(new ActionLambda(0, task, session));
                // A task completed while the queue ran ends the loop without calling finish.
                if (task.completed) {
                    break;
                }
                int ordinal = outcome.ordinal();
                // Outcome ordinal 0 checks for more work below, 1 and 3 finish with true, and 2
                // waits and then reruns the queue. Any other ordinal throws, and the outer handler
                // logs it and finishes with true.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // Wait for the download to finish, reporting pause changes
                            RefreshThrottle progress = session.throttle;
                            // Polls every 500 ms until the throttle is due or startedLatch is
                            // released, posting a CallbackAction only when the cancelled flag
                            // differs from the last value sent.
                            while (!progress.isDue()) {
                                boolean paused = progress.cancelled;
                                if (paused != waiting) {
                                    DownloadJobService service = task.service;
                                    task.postNotification(new CallbackAction(paused, service, task, 3));
                                    waiting = paused;
                                }
                                if (task.startedLatch.await(500L, TimeUnit.MILLISECONDS)) {
                                    break;
                                }
                            }
                            continue;
                        }
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    task.finish(true);
                    return;
                }
                Context service = task.service;
                boolean hasMore;
                // Done under DownloadScheduler.lock. The loop continues only while this task is
                // still the active job and the sorted active list is non-empty. If it is still
                // active but the list is empty, it clears activeJob and sets pendingReschedule
                // before finishing with false.
                synchronized (DownloadScheduler.lock) {
                    if (DownloadScheduler.activeJob == task
                            && !DownloadScheduler.sortedActiveItems((List) DownloadManagerFactory.INSTANCE
                                    .getManager(service.getApplicationContext(), task.file).store.itemsState.getValue())
                                    .isEmpty()) {
                        hasMore = true;
                    } else {
                        if (DownloadScheduler.activeJob == task) {
                            DownloadScheduler.activeJob = null;
                            DownloadScheduler.pendingReschedule = true;
                        }
                        hasMore = false;
                    }
                }
                if (!hasMore) {
                    task.finish(false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any throwable, including an interrupt during the latch wait, is logged by class name
            // and ends the run with finish(true).
            Log.e("AppDownloads", "a fila parou: ".concat(e.getClass().getSimpleName()));
            task.finish(true);
        }
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0: {
                // Ends the selection's ActionMode when one is showing; a null mode makes this a
                // no-op.
                ActionMode actionMode = ((SelectionSession) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 1:
                closeGuardedSource();
                return;
            case 2:
                ((l4.a_2) this.target).c();
                return;
            case 3: {
                a0_2 composeView = (a0_2) this.target;
                // Each traced call ends its section in finally, which keeps the Trace sections
                // balanced if the call throws. L0 is cleared only after both calls return
                // normally.
                Trace.beginSection("measureAndLayout");
                try {
                    composeView.g0.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.i();
                } finally {
                    Trace.endSection();
                }
                composeView.L0 = false;
                return;
            }
            case 4: {
                m3.d_2 captureManager = (m3.d_2) this.target;
                // Work runs only when e() reports capture enabled; otherwise nothing is traced or
                // sent.
                boolean enabled = captureManager.e();
                u_2 ownerView = captureManager.X;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ownerView.u(true);
                        k1.l_2 previousIds = captureManager.n0;
                        int[] keys = previousIds.b;
                        long[] metadata = previousIds.a;
                        // lastIndex is the final metadata group scanned, and a metadata array
                        // shorter than 2 skips the scan entirely.
                        int lastIndex = metadata.length - 2;
                        // Walk the occupied slots of the id set, eight per metadata word
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                // Words that fail this mask test are skipped whole; for the
                                // others, each of the eight bytes is checked in turn.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // group equal to it. For example, group 3 with lastIndex 3
                                    // gives a shift result of 1, so count is 7, and the loop
                                    // breaks after that group.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128 marks an occupied slot, whose key sits
                                        // at group*8 + j; shifting slot right by 8 moves to the
                                        // next byte.
                                        if ((0xffL & slot) < 128L) {
                                            int semanticsId = keys[(group << 3) + j];
                                            // An id recorded before but absent from the current
                                            // set c() queues a VIEW_DISAPPEAR event and signals
                                            // k0.
                                            if (!captureManager.c().a(semanticsId)) {
                                                captureManager.g0.add(new m3.e_2(semanticsId, captureManager.m0,
                                                        m3.f_2.VIEW_DISAPPEAR, null));
                                                captureManager.k0.c(Unit.INSTANCE);
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.h(ownerView.getSemanticsOwner().a(), captureManager.o0);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.b(captureManager.c());
                        captureManager.l();
                        captureManager.p0 = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 5: {
                PrefetchDataSource prefetchDataSource = (PrefetchDataSource) this.target;
                Intrinsics.checkNotNull(prefetchDataSource);
                prefetchDataSource.closeIfPending(null);
                return;
            }
            case 6:
                ((app.player.PlayerTask) this.target).a();
                return;
            case 7: {
                VideoSurfaceHost host = (VideoSurfaceHost) this.target;
                if (host.revision == 0) {
                    host.fallbackHolder.invoke();
                }
                return;
            }
            case 8:
                closeCancellableSource();
                return;
            case 9:
                ((o0.g_2) this.target).c();
                return;
            case 10: {
                o7.o_2 session = (o7.o_2) this.target;
                // Message 10 goes to the internal player only on API 32 and above, with f.A0 set
                // and a request source h that exists and has X set. A missing internal player
                // skips the send.
                if (session.f.A0 && Build.VERSION.SDK_INT >= 32) {
                    y_2 requestSource = session.h;
                    if (requestSource != null && requestSource.X) {
                        c0_2 internalPlayer = (c0_2) session.a;
                        if (internalPlayer != null) {
                            internalPlayer.j0.c(10, null).b();
                        }
                    }
                }
                return;
            }
            case 11:
                q2.f_2.a((q2.f_2) this.target);
                return;
            case 12: {
                r6.b_2 controller = (r6.b_2) this.target;
                if (controller.c.X) {
                    controller.a.a.E1(3, false);
                }
                return;
            }
            case 13:
                ((s7.d_2) this.target).i.l();
                return;
            case 14:
                ((s7.u_2) this.target).m--;
                return;
            case 15: {
                s7.a0_2 frameCallback = (s7.a0_2) this.target;
                frameCallback.X.postVsyncCallback(frameCallback);
                return;
            }
            case 16:
                updateNetworkType();
                return;
            case 17:
                runDownloadQueue();
                return;
            case 18: {
                pip.PipController pipController = (pip.PipController) this.target;
                AppViewModel current = null;
                o0_2 holder = sa.d_2.c;
                if (holder != null) {
                    current = holder.X;
                }
                // Picture-in-picture is entered here only below API 31, when a current view model
                // exists in sa.d_2.c and buildState reports canPip.
                if (current != null && (Build.VERSION.SDK_INT < 31 && pipController.buildState(current).canPip)) {
                    pipController.enterPip(current);
                }
                return;
            }
            case 19:
                ((ua.m_2) this.target).q.a();
                return;
            case 20:
                ((z0.k_2) this.target).close();
                return;
            case 21: {
                z0.c_2 container = (z0.c_2) this.target;
                // m0 is set before d() runs, so d() already sees the updated flag.
                container.m0 = true;
                container.d();
                return;
            }
            case 22: {
                AbstractMap entries = (a1.l_2) ((o0.e_2) this.target).g0;
                // A null entry map is skipped; otherwise b() runs on each entry value.
                if (entries != null) {
                    for (z0.j_2 entry : (Collection<z0.j_2>) entries.values()) {
                        entry.b();
                    }
                }
                return;
            }
            case 23: {
                // showSoftInput with flags 0 asks the input method to show the keyboard for this
                // view.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 24: {
                z6.u_2 player = (z6.u_2) this.target;
                a2_2 audioSessionIdState = player.B;
                Context context = player.e;
                int generateAudioSessionId = r6.i_2.x(context).generateAudioSessionId();
                // -1 is replaced with 0 before comparing, so both are treated as the same session
                // id.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                // Nothing happens when the id equals the current value. Otherwise the state is
                // updated, and the update is posted only while the background handler's thread is
                // alive. Message 40 carrying the id is then put at the front of the internal
                // handler's queue.
                if (((Integer) audioSessionIdState.d()).intValue() != generateAudioSessionId) {
                    Integer audioSessionId = generateAudioSessionId;
                    audioSessionIdState.f = audioSessionId;
                    t6.c_2 update = new t6.c_2(audioSessionIdState, audioSessionId, 0);
                    g0_2 backgroundHandler = (g0_2) audioSessionIdState.c;
                    if (backgroundHandler.a.getLooper().getThread().isAlive()) {
                        backgroundHandler.e(update);
                    }
                    g0_2 internalHandler = player.l.j0;
                    t6.f0_2 handlerMessage = internalHandler.b(40, generateAudioSessionId, 0);
                    Handler handler = internalHandler.a;
                    Message rawMessage = handlerMessage.a;
                    handler.sendMessageAtFrontOfQueue(rawMessage);
                    handlerMessage.a();
                }
                return;
            }
            default: {
                z6.x0 pendingMessage = (z6.x0) this.target;
                try {
                    synchronized (pendingMessage) {
                    }
                    // The finally marks the message with a(true) even when delivery throws; a
                    // z6.j_2 failure is then logged and rethrown wrapped in a RuntimeException.
                    try {
                        pendingMessage.a.b(pendingMessage.c, pendingMessage.d);
                    } finally {
                        pendingMessage.a(true);
                    }
                    return;
                } catch (z6.j_2 e) {
                    t6.b_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
