/*
 * Wraps an upstream data source and keeps its connection open for a while after close, so a later
 * request for the same URI that continues from the current position can reuse it, skipping forward
 * by reading if needed. Redirect targets are remembered in the shared UriCache for up to ten
 * minutes, and an open count is kept there. Opens can be held until an authorization gate is
 * ready. Position, length and open flags are shared under lock, and each delayed close carries a
 * token so only the latest one acts.
 */
package app.session;

import android.net.Uri;
import animation.Scheduler;
import app.player.PlayerTask;
import app.textclassification.TaskRunner;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PrefetchDataSource implements w6.l_2 {
   public final boolean reportStats;
   public final UriCache pool;
   public final w6.u_2 upstream;
   public final Object lock;
   public final AuthGate authGate;
   public w6.r_2 pendingSpec;
   public long position;
   public boolean unbounded;
   public long contentLength;
   public ScheduledFuture closeTask;
   public long closeToken;
   /**
    * Taken from the cache's version at construction; once that version changes, the connection is
    * no longer reused or kept open.
    */
   public final long poolGeneration;
   public boolean opened;
   public boolean counted;
   public boolean hadReadError;
   public final long idleTimeoutMs;

   public PrefetchDataSource(w6.u_2 up, UriCache conns, long idleTimeoutMs, boolean reportStats, AuthGate authGate) {
      this.upstream = up;
      this.pool = conns;
      this.idleTimeoutMs = idleTimeoutMs;
      this.reportStats = reportStats;
      this.authGate = authGate;
      this.lock = new Object();
      this.contentLength = -1L;
      this.poolGeneration = conns.version;
   }

   @Override
   public final void g(w6.i0_2 transferListener) {
      this.upstream.g(transferListener);
   }

   @Override
   public final long a(w6.r_2 dataSpec) throws InterruptedIOException {
      try {
         AuthGate gate = this.authGate;
         if (gate != null) {
            try {
               // Every open blocks until the gate is ready. An interrupt becomes an
               // InterruptedIOException with the thread's interrupt flag restored, and an aborted
               // gate fails the open.
               gate.ready.await();
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
               throw new InterruptedIOException("vod: a carga parou esperando a autorização");
            }

            if (gate.aborted) {
               throw new IOException("vod: pré-preparo descartado");
            }
         }

         long length = -1L;
         long skip = 0L;
         synchronized (this.lock) {
            w6.r_2 previous = this.pendingSpec;
            Future task = this.closeTask;
            // A pending delayed close means upstream may still be open. It is cancelled first so
            // it cannot close the connection while the connection is being reused.
            if (task != null) {
               this.closeTask = null;
               task.cancel(false);
               // Reuse the still-open upstream when the new request continues the previous one.
               if (previous != null
                  && this.poolGeneration == this.pool.version
                  && this.canContinue(previous, dataSpec)) {
                  this.pendingSpec = dataSpec;
                  // Example: upstream at position 1000 with contentLength 5000, next request at
                  // 1500 for 3500 bytes. canContinue passes, skip is 500, and those bytes are read
                  // and discarded below before 3500 is returned.
                  skip = dataSpec.f - this.position;
                  if (skip == 0L) {
                     // With no gap the open finishes at once. It returns the requested length, or
                     // else what remains of a known content length, or else -1.
                     if (dataSpec.g != -1L) {
                        length = dataSpec.g;
                     } else if (this.contentLength != -1L) {
                        length = this.contentLength - this.position;
                     }
                     return length;
                  }
               }
            }

            // No reuse was possible, so any still-open connection is closed and the read-error
            // mark is reset before a fresh open.
            if (skip == 0L) {
               if (this.opened) {
                  this.closeUpstream();
               }
               this.hadReadError = false;
            }
         }

         if (skip > 0L) {
            boolean skipped;
            try {
               skipped = this.skipBytes(skip);
            } catch (IOException e) {
               synchronized (this.lock) {
                  if (this.opened) {
                     this.closeUpstream();
                  }
               }
               // On failure the reused connection is closed before the error propagates, so no
               // half-skipped stream stays open.
               throw e;
            }

            if (skipped) {
               synchronized (this.lock) {
                  if (dataSpec.g != -1L) {
                     length = dataSpec.g;
                  } else if (this.contentLength != -1L) {
                     length = this.contentLength - this.position;
                  }
               }
               return length;
            }

            // The skip hit end of stream or failed quietly, so the connection is dropped and a
            // fresh open follows.
            synchronized (this.lock) {
               if (this.opened) {
                  this.closeUpstream();
               }
               this.hadReadError = false;
            }
         }

         // Only one branch runs: opens with reportStats run the cache's listener, and other opens
         // first wait in pool.awaitIdle().
         if (this.reportStats) {
            var listener = this.pool.listener;
            if (listener != null) {
               try {
                  listener.run();
               } catch (Throwable e) {
                  p9.a_2.o(e);
               }
            }
         } else {
            this.pool.awaitIdle();
         }

         if (this.reportStats) {
            synchronized (this.lock) {
               // counted makes this source add at most one to the cache's pending count until
               // closeUpstream gives it back.
               if (!this.counted) {
                  this.counted = true;
                  this.pool.adjustPending(1);
               }
            }
         }

         long result;
         try {
            result = this.openResolved(dataSpec);
         } catch (IOException e) {
            if (this.reportStats) {
               synchronized (this.lock) {
                  // A failed open gives back the count it took, unless the source is still marked
                  // opened.
                  if (this.counted && !this.opened) {
                     this.counted = false;
                     this.pool.adjustPending(-1);
                  }
               }
            }
            throw e;
         }

         synchronized (this.lock) {
            this.pendingSpec = dataSpec;
            this.unbounded = dataSpec.g == -1L;
            this.position = dataSpec.f;
            // contentLength is an absolute end offset: an open at 1000 returning 4000 stores 5000,
            // and an unknown length of -1 stays -1.
            this.contentLength = result != -1L ? this.position + result : -1L;
            this.opened = true;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Map f() {
      return this.upstream.f();
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      try {
         int read;
         try {
            read = this.upstream.read(buffer, offset, length);
         } catch (IOException e) {
            synchronized (this.lock) {
               // The error mark stops close from keeping this connection open for reuse.
               this.hadReadError = true;
            }
            throw e;
         }

         if (read > 0) {
            this.position += read;
         }

         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Uri m() {
      return this.upstream.m();
   }

   @Override
   public final void close() {
      synchronized (this.lock) {
         if (this.opened) {
            // Keep the connection open for a while so a contiguous follow-up request can reuse it.
            if (this.idleTimeoutMs > 0L
               && !this.hadReadError
               && this.poolGeneration == this.pool.version
               && this.pendingSpec != null
               && this.contentLength != -1L
               && this.position < this.contentLength
               && this.closeTask == null) {
               long token = ++this.closeToken;
               this.closeTask = this.pool.scheduler.schedule(new TaskRunner(6, new PlayerTask(this, token, 1)), this.idleTimeoutMs, TimeUnit.MILLISECONDS);
            } else {
               this.closeUpstream();
            }
         } else {
            try {
               this.upstream.close();
            } catch (Throwable e) {
               p9.a_2.o(e);
            }
         }
      }
   }

   public final void closeIfPending(Long token) {
      synchronized (this.lock) {
         Future task = this.closeTask;
         if (task != null) {
            // A stale token belongs to an earlier scheduled close and is ignored.
            if (token != null && token.longValue() != this.closeToken) {
               return;
            }

            this.closeTask = null;
            task.cancel(false);
            this.closeUpstream();
         }
      }
   }

   public final long openResolved(w6.r_2 spec) throws IOException {
      UriCache cache = this.pool;
      Uri original = spec.a;
      Uri redirected;
      // A remembered redirect target is used unless it is older than ten minutes.
      synchronized (cache.cache) {
         ub.f_2 entry = (ub.f_2) cache.cache.get(original);
         redirected = null;
         if (entry != null) {
            // Stale entries are removed on lookup, so the open that follows goes to the original
            // URI.
            if (((Number) cache.clock.invoke()).longValue() - ((Number) entry.Y).longValue() > 600000L) {
               cache.cache.remove(original);
            } else {
               redirected = (Uri) entry.X;
            }
         }
      }

      if (redirected != null) {
         try {
            return this.upstream.a(new w6.r_2(redirected, spec.b, spec.c, spec.d, spec.e, spec.f, spec.g, spec.h, spec.i));
         } catch (w6.z_2 e) {
            this.pool.evict(spec.a);

            try {
               this.upstream.close();
            } catch (Throwable closeFailure) {
               p9.a_2.o(closeFailure);
            }
         }
      }

      long result = this.upstream.a(spec);
      Uri resolved = this.upstream.m();
      // If upstream reports a different final URI after opening, it is remembered for later opens
      // of the same original URI.
      if (resolved != null && !resolved.equals(spec.a)) {
         this.pool.put(spec.a, resolved);
      }

      return result;
   }

   public final boolean skipBytes(long remaining) throws IOException {
      // Reads use a scratch buffer of at most 64 KiB, smaller for short skips: skipping 500 bytes
      // allocates 500, while skipping 200000 reads in 65536-byte chunks.
      int chunk = (int) Math.min(remaining, 65536L);
      byte[] scratch = new byte[chunk];

      while (remaining > 0L) {
         int read;
         try {
            read = this.upstream.read(scratch, 0, (int) Math.min((long) chunk, remaining));
         } catch (IOException e) {
            // Interruptions propagate; any other failure just abandons the skip.
            Iterator causes = qc.i_2.l0(e, new Scheduler(28)).iterator();
            while (causes.hasNext()) {
               Object cause = causes.next();
               // SocketTimeoutException is a subclass of InterruptedIOException but counts here as
               // an ordinary failure.
               if (cause instanceof InterruptedIOException && !(cause instanceof SocketTimeoutException)) {
                  throw e;
               }
            }
            return false;
         }

         // Reaching end of stream before the target returns false, so the caller reopens at the
         // requested offset.
         if (read == -1) {
            return false;
         }

         this.position += read;
         remaining -= read;
      }

      return true;
   }

   /**
    * Every caller in this class holds lock. It gives back the pending count if this source took
    * one, marks the source closed, and passes anything close throws to p9.a_2.o.
    */
   public final void closeUpstream() {
      if (this.counted) {
         this.counted = false;
         this.pool.adjustPending(-1);
      }

      this.opened = false;
      this.pendingSpec = null;

      try {
         this.upstream.close();
      } catch (Throwable e) {
         p9.a_2.o(e);
      }
   }

   public final boolean canContinue(w6.r_2 old, w6.r_2 next) {
      Uri oldUri = old.a;
      Uri nextUri = next.a;
      long start = next.f;
      if (!jc.l_2.a(oldUri, nextUri)) {
         return false;
      } else if (start >= this.position && start - this.position <= 262144L) {
         if (old.c == next.c
            && old.i == next.i
            && withoutIfRange(old.e).equals(withoutIfRange(next.e))) {
            long requested = next.g;
            if (requested == -1L) {
               // An open-ended request only continues an open-ended connection. A bounded one must
               // end exactly at the known contentLength; for example, start 1500 with length 3500
               // against 5000 passes.
               return this.unbounded;
            }

            return this.contentLength != -1L && start + requested == this.contentLength;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Returns a new insertion-ordered copy of headers without any key that rc.m_2.T matches to
    * If-Range; the input map is left unchanged.
    */
   public static LinkedHashMap withoutIfRange(Map headers) {
      LinkedHashMap filtered = new LinkedHashMap();
      Iterator iterator = headers.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Object key = entry.getKey();
         if (!rc.m_2.T((String) key, "If-Range")) {
            filtered.put(key, entry.getValue());
         }
      }

      return filtered;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
