/*
 * Runs one of many deferred actions from a single Runnable type, chosen by an integer kind and
 * applied to a payload object. run switches on kind, casts the payload to the type that case needs
 * and performs the action. These cover unbinding, countdowns, emoji font loading, keyboard
 * handling, lifecycle events and executor or thread shutdown. Several cases take a lock on the
 * payload before touching shared fields. Any throwable, including checked ones from
 * awaitTermination or join, leaves run unchanged through sneakyThrow.
 */
package app.dispatch;

import app.dispatch.j_2;
import app.dispatch.l_2;
import app.dispatch.m_2;

import app.pager.q0;
import app.pager.u_2;

import a5.h0_2;
import a5.i0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;

import app.playback.b1_2;
import app.playback.x0;

import c7.k_2;

import com.zalsavan.mobile.MainActivity;

import app.jobs.x1_2;
import app.jobs.z0_2;

import e9.g3_2;
import e9.n4;
import e9.v_2;
import e9.w3_2;

import i6.r_2;

import app.support.c1_2;
import app.support.l1_2;
import app.support.p0_2;
import app.support.w_2;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import t6.q_2;

import uc.y_2;

/**
 * A kind that does not match the payload's runtime type ends in a ClassCastException from the cast
 * in run, and that exception is rethrown as is.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    private void unbindAll() {
        x1_2 snapshot = (x1_2) this.payload;
        // Nothing happens unless field d is set, so repeated calls on an unbound snapshot are
        // harmless.
        if ((w_2) snapshot.d != null) {
            s0.d_2.h("CX:unbindAll");
            try {
                f9.e_2.p();
                x1_2.b(snapshot, 0);
                f1.f_2 registry = (f1.f_2) snapshot.e;
                jc.l_2.b(registry);
                registry.l((HashSet) snapshot.h);
            } finally {
                // Closing the trace section in finally keeps the trace balanced even when
                // unbinding throws.
                Trace.endSection();
            }
            f1.f_2 registry = (f1.f_2) snapshot.e;
            jc.l_2.b(registry);
            Set keys = (HashSet) snapshot.h;
            synchronized (registry.a) {
                // A null key set means every registered key; keys no longer in the map are skipped
                // by the containsKey check.
                for (Iterator iterator = (keys == null ? registry.b.keySet() : keys).iterator(); iterator.hasNext();) {
                    f1.a_2 key = (f1.a_2) iterator.next();
                    if (registry.b.containsKey(key)) {
                        registry.m((f1.b_2) registry.b.get(key));
                    }
                }
            }
        }
    }

    private void countDown() {
        h7.f_2 countdownGate = (h7.f_2) this.payload;
        synchronized (countdownGate.a) {
            // Once flag m is set, further calls change nothing.
            if (!countdownGate.m) {
                long remaining = countdownGate.l -= 1L;
                if (remaining > 0L) {
                    return;
                }
                // Going below zero means more calls than the start count. Starting at 2, the first
                // call leaves 1 and returns, the second reaches 0 and calls a(), and a third hits
                // -1 and reports an IllegalStateException.
                if (remaining < 0L) {
                    countdownGate.c(new IllegalStateException());
                    return;
                }
                countdownGate.a();
            }
        }
    }

    private void loadEmojiFont() {
        r_2 emojiFontLoader = (r_2) this.payload;
        synchronized (emojiFontLoader.g0) {
            // No callback means no one is waiting, so the font is not fetched at all.
            if (emojiFontLoader.k0 == null) {
                return;
            }
        }
        try {
            w5.i_2 fontInfo = emojiFontLoader.d();
            int result = fontInfo.f;
            if (result == 2) {
                synchronized (emojiFontLoader.g0) {
                }
            }
            // Any non-zero result is raised here and handled by the catch, which reports it to the
            // callback.
            if (result != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
            }
            b1.a_2 metadata;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = emojiFontLoader.X;
                w5.i_2[] fonts = new w5.i_2[]{fontInfo};
                s0.d_2.h("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = s5.e_2.a.n(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = s0.d_2.D(emojiFontLoader.X, fontInfo.a);
                // Both the typeface and the mapped font file are needed to build the metadata, so
                // a missing one is an error.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new b1.a_2(typeface, s0.d_2.J(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (emojiFontLoader.g0) {
                // The callback is read again under the lock and null-checked, so one cleared since
                // the first check is not called.
                p9.a_2 callback = emojiFontLoader.k0;
                if (callback != null) {
                    callback.G(metadata);
                }
            }
            // b() runs after both success and failure, once the callback has been told.
            emojiFontLoader.b();
        } catch (Throwable e) {
            synchronized (emojiFontLoader.g0) {
                p9.a_2 callback = emojiFontLoader.k0;
                if (callback != null) {
                    callback.F(e);
                }
            }
            emojiFontLoader.b();
        }
    }

    private void processPendingCapture() {
        p0_2 captureSessionHolder = (p0_2) this.payload;
        synchronized (captureSessionHolder.z0) {
            // A0 is cleared before e() runs, so the pending request is handed over once and the
            // field is free for a new one.
            captureSessionHolder.B0 = null;
            c1_2 pendingRequest = captureSessionHolder.A0;
            if (pendingRequest != null) {
                captureSessionHolder.A0 = null;
                captureSessionHolder.e(pendingRequest);
            }
        }
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    j_2 session = (j_2) this.payload;
                    // The flag is set before d() so that d() already sees it.
                    session.i0 = true;
                    session.d();
                    return;
                }
                case 1: {
                    // A null map makes this case a no-op; otherwise b() runs on every value.
                    AbstractMap map = (l_2) ((m_2) this.payload).g0;
                    if (map != null) {
                        for (z0.j_2 next : (Collection<z0.j_2>) map.values()) {
                            next.b();
                        }
                    }
                    return;
                }
                case 2: {
                    i0_2 keyboardSession = (i0_2) this.payload;
                    u_2 inputHost = keyboardSession.b;
                    Boolean restartInput = null;
                    keyboardSession.n = null;
                    v2.b_2 pendingActions = keyboardSession.m;
                    View view = keyboardSession.a;
                    // If focus has moved to another text editor, the queued actions are dropped
                    // without touching the keyboard.
                    if (!view.isFocused()) {
                        View focusedView = view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            pendingActions.g();
                            return;
                        }
                    }
                    Object[] actions = pendingActions.X;
                    int size = pendingActions.Z;
                    Boolean showKeyboard = null;
                    // Actions fold in order. Ordinal 0 sets restart and show to true, ordinal 1
                    // sets both to false, and 2 or 3 set show only while restart is not false. So
                    // [ordinal 1, ShowKeyboard] hides and leaves ShowKeyboard ignored.
                    for (int i = 0; i < size; i++) {
                        h0_2 action = (h0_2) actions[i];
                        switch (action.ordinal()) {
                            case 0:
                                restartInput = Boolean.TRUE;
                                showKeyboard = restartInput;
                                break;
                            case 1:
                                restartInput = Boolean.FALSE;
                                showKeyboard = restartInput;
                                break;
                            case 2:
                            case 3:
                                if (!jc.l_2.a(restartInput, Boolean.FALSE)) {
                                    showKeyboard = action == h0_2.ShowKeyboard;
                                }
                                break;
                            default:
                                throw new m9.c_2();
                        }
                    }
                    // The queue is passed to g() after reading, in both paths, before any keyboard
                    // call.
                    pendingActions.g();
                    // A true restart runs before show or hide, while a false one runs after, as
                    // the check below does.
                    if (jc.l_2.a(restartInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((ub.d_2) inputHost.Z).getValue()).restartInput((View) inputHost.Y);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            ((s7.h_2) ((s7.h_2) inputHost.g0).Y).y();
                        } else {
                            ((s7.h_2) ((s7.h_2) inputHost.g0).Y).p();
                        }
                    }
                    if (jc.l_2.a(restartInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((ub.d_2) inputHost.Z).getValue()).restartInput((View) inputHost.Y);
                    }
                    return;
                }
                case 3: {
                    androidx.lifecycle.h0_2 lifecycleOwner = (androidx.lifecycle.h0_2) this.payload;
                    x_2 registry = lifecycleOwner.i0;
                    // Pause must come first: ON_STOP fires only once Z records a pause. With Y and
                    // X both 0 a single run sends both events; with Y at 1 and Z false, nothing is
                    // sent.
                    if (lifecycleOwner.Y == 0) {
                        lifecycleOwner.Z = true;
                        registry.d(n_2.ON_PAUSE);
                    }
                    if (lifecycleOwner.X == 0 && lifecycleOwner.Z) {
                        registry.d(n_2.ON_STOP);
                        lifecycleOwner.g0 = true;
                    }
                    return;
                }
                case 4:
                    ((b7.f_2) this.payload).c();
                    return;
                case 5: {
                    q_2 handlerQueue = (q_2) this.payload;
                    // The call runs only on the queue's own thread; from any other thread the task
                    // does nothing.
                    if (Thread.currentThread() == handlerQueue.a) {
                        handlerQueue.f(-1, new b7.i0_2(0));
                    }
                    return;
                }
                case 6: {
                    x0 playbackTicker = (x0) this.payload;
                    // Past the threshold, the flag is set and the counter goes back to 0, so the
                    // flag is set once per crossing.
                    if (playbackTicker.d0 >= 300000L) {
                        ((b1_2) playbackTicker.n.X).b2 = true;
                        playbackTicker.d0 = 0L;
                    }
                    return;
                }
                case 7:
                    c.j_2.d((MainActivity) this.payload);
                    return;
                case 8: {
                    c.g_2 runnableHolder = (c.g_2) this.payload;
                    Runnable runnable = runnableHolder.Y;
                    if (runnable != null) {
                        // The field is cleared only after a normal run, so a runnable that throws
                        // stays stored.
                        runnable.run();
                        runnableHolder.Y = null;
                    }
                    return;
                }
                case 9:
                    c.l_2.d((c.l_2) this.payload);
                    return;
                case 10: {
                    View view = ((c6.h_2) this.payload).a;
                    ViewParent parent = view.getParent();
                    // A detached view or a parent that is not a ViewGroup is left alone.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
                case 11: {
                    c7.h_2 removal = (c7.h_2) this.payload;
                    // Flag Z makes the callback and the removal from g0.p0 happen at most once.
                    if (!removal.Z) {
                        k_2 removalCallback = removal.Y;
                        if (removalCallback != null) {
                            removalCallback.c(removal.X);
                        }
                        removal.g0.p0.remove(removal);
                        removal.Z = true;
                    }
                    return;
                }
                case 12:
                    ((c7.e_2) this.payload).c(null);
                    return;
                case 13:
                    y_2.f(((d0.x_2) this.payload).a, null);
                    return;
                case 14:
                    y_2.f(((z0_2) this.payload).e, null);
                    return;
                case 15:
                    ((q0) this.payload).y();
                    return;
                case 16: {
                    ArrayList arrayList = (ArrayList) this.payload;
                    Iterator it = arrayList.iterator();
                    // Every executor is told to stop before any wait, so they wind down together.
                    // Each wait is capped at one second and its result is ignored.
                    while (it.hasNext()) {
                        ((ExecutorService) it.next()).shutdownNow();
                    }
                    Iterator awaitIterator = arrayList.iterator();
                    while (awaitIterator.hasNext()) {
                        ((ExecutorService) awaitIterator.next()).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                }
                case 17: {
                    HandlerThread handlerThread = (HandlerThread) this.payload;
                    // quit comes before join so the looper can end; the join gives up after 1000
                    // ms.
                    handlerThread.quit();
                    handlerThread.join(1000L);
                    return;
                }
                case 18: {
                    ExecutorService executorService = (ExecutorService) this.payload;
                    executorService.shutdownNow();
                    executorService.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                }
                case 19:
                    ((v_2) this.payload).P0();
                    return;
                case 20:
                    // This takes the lock on Y and releases it at once, so it only waits for any
                    // current holder to finish.
                    synchronized (((g3_2) this.payload).Y) {
                    }
                    return;
                case 21:
                    ((n4) this.payload).a();
                    return;
                case 22:
                    unbindAll();
                    return;
                case 23:
                    ((w3_2) this.payload).b();
                    return;
                case 24: {
                    h0.a_2 request = (h0.a_2) this.payload;
                    y_2.A(new d0.b_2(request, null, 12));
                    return;
                }
                case 25:
                    countDown();
                    return;
                case 26:
                    loadEmojiFont();
                    return;
                case 27: {
                    Runnable runnable2 = (Runnable) this.payload;
                    // The priority is set on the current thread before the wrapped runnable runs,
                    // and it stays set after it returns.
                    android.os.Process.setThreadPriority(-3);
                    runnable2.run();
                    return;
                }
                case 28:
                    processPendingCapture();
                    return;
                default:
                    ((l1_2) this.payload).r();
                    return;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see the original checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions from the tasks without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure lets this throw a checked exception without declaring it; it never
        // returns, and the return type only lets callers write throw.
        throw (T) thrown;
    }
}
