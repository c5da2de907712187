package app.session;

import android.os.SystemClock;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Receives the direct link asked for one VoD prefetch and runs the fetch on the scheduler's
 * executor, unless a newer request (a higher generation) has started since.
 */
public final class PrefetchRequest implements functions.Function1 {
    public final PlaybackScheduler scheduler;
    public final long generation;
    public final String asset;
    public final long position;

    public PrefetchRequest(PlaybackScheduler scheduler, long generation, String asset, long position) {
        this.scheduler = scheduler;
        this.generation = generation;
        this.asset = asset;
        this.position = position;
    }

    public final boolean isStale() {
        return scheduler.released || scheduler.generation.get() != generation;
    }

    @Override
    public final Object invoke(Object result) {
        if (!isStale() && result instanceof Link) {
            PrefetchLink link = ((Link) result).link;
            try {
                scheduler.executor.execute(() -> fetch(link));
                return ub.n_2.a;
            } catch (Throwable e) {
                p9.a_2.o(e);
            }
        } else if (result instanceof LimitedRetry && !isStale()) {
            // A rate-limited answer holds further prefetches back until the clock passes this.
            scheduler.lastPosition = SystemClock.elapsedRealtime() + 30000L;
        }
        // Nothing is fetched: the in-flight marker of this generation is dropped.
        scheduler.scheduleAfter(generation);
        return ub.n_2.a;
    }

    public final void fetch(PrefetchLink link) {
        if (isStale()) {
            scheduler.scheduleAfter(generation);
            return;
        }
        scheduler.active.set(true);
        try {
            ic.a_2 cancelled = () -> isStale();
            scheduler.clock.m(link, asset, position, cancelled);
            if (!isStale()) {
                scheduler.currentSource = new ub.l_2(asset, position, link);
            }
        } catch (Throwable e) {
            p9.a_2.o(e);
        } finally {
            ReentrantLock lock = scheduler.lock;
            lock.lock();
            try {
                scheduler.active.set(false);
                scheduler.idle.signalAll();
            } finally {
                lock.unlock();
            }
            scheduler.scheduleAfter(generation);
        }
    }
}
