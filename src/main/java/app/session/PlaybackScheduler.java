/*
 * Holds the state that coordinates playback work across threads: a generation counter, an active
 * flag with a lock and condition for waiting until it clears, and a slot for one pending task,
 * alongside the collaborators passed in. Cancelling bumps the generation and empties the slot.
 * Waiting for idle is bounded, so a caller blocks for at most about 300 ms.
 */
package app.session;

import app.download.DispatchAction;
import app.download.DownloadDispatcher;
import app.effects.FunctionAdapter;
import app.guide3.ValueProvider;
import app.ui.content.ContentLambda;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class PlaybackScheduler {
   public final FunctionAdapter config;
   public final VodCacheFunction clock;
   public final ThreadPoolExecutor executor;
   public final ValueProvider scheduler;
   public final DispatchAction callback;
   public final DownloadDispatcher readyListener;
   public final DownloadDispatcher errorListener;
   public final ContentLambda sink;
   public final AtomicLong generation;
   public final AtomicBoolean active;
   public final ReentrantLock lock;
   public final Condition idle;
   public final AtomicReference pendingTask;
   public volatile Object currentSession;
   public volatile long lastPosition;
   public volatile ub.l_2 currentSource;
   public volatile boolean released;
   public volatile app.download2.RefreshThrottle throttle;

   public PlaybackScheduler(
      FunctionAdapter config,
      VodCacheFunction clock,
      ThreadPoolExecutor executor,
      ValueProvider scheduler,
      DispatchAction callback,
      DownloadDispatcher readyListener,
      DownloadDispatcher errorListener,
      ContentLambda sink
   ) {
      this.config = config;
      this.clock = clock;
      this.executor = executor;
      this.scheduler = scheduler;
      this.callback = callback;
      this.readyListener = readyListener;
      this.errorListener = errorListener;
      this.sink = sink;
      this.generation = new AtomicLong();
      this.active = new AtomicBoolean();
      this.lock = new ReentrantLock();
      this.idle = this.lock.newCondition();
      this.pendingTask = new AtomicReference(null);
      // Starts at Long.MIN_VALUE, so a real position of zero differs from the starting value.
      this.lastPosition = Long.MIN_VALUE;
   }

   public final void cancelAndNotify() {
      this.generation.incrementAndGet();
      this.pendingTask.set(null);
      // The callback runs only while the active flag is set. Anything it throws goes to p9.a_2.o
      // instead of escaping, so cancellation itself does not throw.
      if (this.active.get()) {
         try {
            this.callback.invoke();
         } catch (Throwable e) {
            p9.a_2.o(e);
         }
      }
   }

   public final void scheduleAfter(long delayMs) {
      d0.v_2.y(this.pendingTask, new RemoveByIdOperator(delayMs));
   }

   // Waits at most 300 ms for the active flag to clear.
   public final void awaitIdle() {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // The 300 ms budget is converted once. awaitNanos returns what is left, so repeated
         // wake-ups share one deadline instead of each restarting it.
         long nanos = TimeUnit.MILLISECONDS.toNanos(300L);

         try {
            // active is checked again after each wake-up, because a return from awaitNanos does
            // not by itself mean the flag cleared.
            while (this.active.get()) {
               if (nanos <= 0L) {
                  return;
               }

               nanos = this.idle.awaitNanos(nanos);
            }
         } catch (InterruptedException e) {
            // An interrupt ends the wait early and restores the thread's interrupt flag for the
            // caller.
            Thread.currentThread().interrupt();
         }
      } finally {
         lock.unlock();
      }
   }
}
