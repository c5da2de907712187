/*
 * Keeps an in-memory map from original URIs to resolved URIs with timestamps, in insertion order
 * and capped at 256 entries. It also keeps a weakly held set of prefetch sources and a
 * pending-work counter. put first purges entries through CacheFilterAction using the clock's
 * current time, then inserts; evict removes one key. invalidateSources changes version and
 * schedules one task per source on the shared timer. adjustPending and awaitIdle coordinate
 * through lock.
 */
package app.session;

import android.net.Uri;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.pager.DispatchTask;
import app.effects.CacheFilterAction;
import app.guide3.ValueProvider;
import app.textclassification.TaskRunner;
import app.download2.DownloadThreadFactory;

// Cache em memória de URIs resolvidas, limitado a 256 entradas.
public final class UriCache {

    /**
     * A single scheduler thread, shared by every instance, is created once in the static block.
     */
    public static final ScheduledExecutorService timer;
    public final LinkedHashMap cache;
    public final Set sources;
    public final kotlin.jvm.functions.Function0 clock;
    public volatile DispatchTask listener;
    public volatile long version;
    public final ScheduledExecutorService scheduler;
    public int pendingCount;
    public final Object lock;

    static {
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(new DownloadThreadFactory(2));
        jc.l_2.d(newSingleThreadScheduledExecutor, "newSingleThreadScheduledExecutor(...)");
        timer = newSingleThreadScheduledExecutor;
    }

    public UriCache() {
        ValueProvider provider = new ValueProvider(4);
        ScheduledExecutorService scheduledExecutorService = timer;
        jc.l_2.e(scheduledExecutorService, "timer");
        this.clock = provider;
        this.scheduler = scheduledExecutorService;
        this.cache = new LinkedHashMap();
        // The weak keys let sources be collected without explicit removal. The synchronized
        // wrapper guards single calls, but iterating it needs its own monitor, which
        // invalidateSources holds.
        this.sources = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
        this.lock = new Object();
    }

    /**
     * Flag bit 2 enables the job and bit 4 drops the listener. For example, flags 6 give an
     * enabled job with no listener. getClass throws if uriCache is null.
     */
    public static RefreshJob createSession(UriCache uriCache, ic.a_2 action, AuthGate listener, int flags) {
        boolean enabled = true;
        if ((flags & 2) == 0) {
            enabled = false;
        }
        AuthGate refreshListener = (flags & 4) != 0 ? null : listener;
        uriCache.getClass();
        return new RefreshJob(action, uriCache, enabled, refreshListener);
    }

    public final void awaitIdle() {
        synchronized (lock) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // The wait budget is 1000 ms in nanoseconds. Each wakeup subtracts the time actually
            // spent, so spurious wakeups do not stretch the total. On timeout it returns even if
            // work is still pending.
            long nanos = timeUnit.toNanos(1000L);
            try {
                while (pendingCount > 0) {
                    if (nanos <= 0) return;
                    long nanoTime = System.nanoTime();
                    TimeUnit.NANOSECONDS.timedWait(lock, nanos);
                    nanos -= System.nanoTime() - nanoTime;
                }
            } catch (InterruptedException interrupted) {
                // The interrupt flag is restored so callers can still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }

    public final void invalidateSources() {
        // version changes before any source task is scheduled.
        version += 1;
        Set sources = this.sources;
        jc.l_2.d(sources, "sources");
        Iterable list;
        synchronized (sources) {
            Set sources2 = this.sources;
            jc.l_2.d(sources2, "sources");
            // The set is read under its own monitor, as iteration of a synchronized set requires.
            list = vb.n_2.g1((Iterable) sources2);
        }
        Iterator<PrefetchDataSource> it = list.iterator();
        while (it.hasNext()) {
            PrefetchDataSource source = it.next();
            this.scheduler.execute(new TaskRunner(5, source));
        }
    }

    public final void evict(Uri original) {
        jc.l_2.e(original, "original");
        synchronized (this.cache) {
            this.cache.remove(original);
        }
    }

    public final void adjustPending(int delta) {
        synchronized (lock) {
            pendingCount += delta;
            // Waiters are woken once the count reaches zero or below, which ends the awaitIdle
            // loop.
            if (pendingCount <= 0) {
                lock.notifyAll();
            }
        }
    }

    public final void put(Uri original, Uri uri) {
        jc.l_2.e(original, "original");
        synchronized (this.cache) {
            long now = ((Number) this.clock.invoke()).longValue();
            Set entries = this.cache.entrySet();
            jc.l_2.d(entries, "<get-entries>(...)");
            // The purge runs with the same timestamp the new entry receives.
            vb.s_2.B0((Iterable) entries, new CacheFilterAction(now, this));
            // Remove antes de inserir para a entrada ir ao fim da ordem; as mais antigas saem primeiro.
            this.cache.remove(original);
            // The loop stops at 255 entries, so the put below leaves at most 256.
            while (this.cache.size() >= 256) {
                Map map = this.cache;
                Set keys = map.keySet();
                jc.l_2.d(keys, "<get-keys>(...)");
                map.remove(vb.n_2.L0((Iterable) keys));
            }
            // The stored value pairs the resolved uri with its insert time.
            this.cache.put(original, new ub.f_2(uri, now));
        }
    }
}
