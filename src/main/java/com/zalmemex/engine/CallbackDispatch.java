/*
 * Runs one deferred action, with kind deciding how target and argument are cast and used. Kind 0
 * renews a VOD playback grant through the core; on a lasting remote refusal it records the
 * failure, notifies the listener once and closes the playback. Kinds 1 to 5 forward a result or
 * event to a callback or listener. Any other kind puts the argument dispatch on the core's request
 * queue. All fields are final, so one instance can be passed between queues.
 */
package com.zalmemex.engine;

import java.util.concurrent.RejectedExecutionException;

/** Runs one of several callback and renewal tasks, chosen by kind. */
public final class CallbackDispatch implements Runnable {
  /**
   * Values 0 to 5 select a fixed branch; any other value is treated as a reschedule.
   */
  public final int kind;
  public final Object target;
  public final Object argument;

  public CallbackDispatch(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void run() {
    switch (kind) {
    case 0: {
      VodPlayback v = (VodPlayback) target;
      JoinGate t = (JoinGate) argument;
      // A playback that is closed or has already failed is not reauthorized.
      if (v.isClosed() || v.failure() != null) return;
      try {
        byte[] g =
            PlaybackGrant.buildRequest(
                v.assetId, t.core.ticket());
        // Checked after reading the ticket, so a core closed in the meantime ends in the
        // TVCoreException handler below instead of making the call.
        if (t.core.closed) throw new TVCoreException(2003);
        PlaybackGrant grant = PlaybackGrant.parse(t.core.call(1028, g));
        // Counted only after the grant parsed; a ProtocolException skips the count.
        v.reauthorizedCount++;
        if (grant.renewTicket) {
          TVCore core = t.core;
          try {
            core.requestQueue.schedule(new TvCoreTask(core, 1), false);
          } catch (RejectedExecutionException ignored) {
          }
        }
      } catch (ProtocolException e) {
        t.core.verbose("direct " + v.assetId + ": malformed grant on renewal");
      } catch (TVCoreException e) {
        // Only remote, non-transient errors fail the playback; any other error is just logged.
        if (e.isRemote() && !e.isTransient()) {
          t.core.verbose("direct " + v.assetId + ": the platform refused the renewal: " + e.reason() + " (" + e.code() + ")");
          int c = e.remoteCode();
          if (c == 1 || c == 8 || c == 9) {
            t.core.checkSession("vod direct", c);
          }
          // Report the refusal once, then release the playback.
          if (v.failureCause == null && !v.closed) {
            v.failureCause = e;
            VodPlayback.FailureListener l = v.failureListener;
            if (l != null) {
              v.core.core.deliver(new FailureNotifier(l, e, 1));
            }
            v.close();
          }
          // Runs for every lasting refusal, even when the playback had already failed.
          t.core.notifyError(e, "vod");
        } else {
          t.core.verbose("direct " + v.assetId + ": renewal failed (" + e.reason() + "), next in 60 s");
        }
      }
      break;
    }
    // Kinds 1 to 5 only cast and forward; a target or argument of the wrong type throws
    // ClassCastException here.
    case 1: ((Callback) target).onError((TVCoreException) argument); break;
    case 2: ((Callback) target).onSuccess((Session) argument); break;
    case 3: ((TVListener) target).onStats((Stats) argument); break;
    case 4: ((Callback) target).onSuccess(argument); break;
    case 5: ((TVListener) target).onNetworkChanged((NetworkState) argument); break;
    default: {
      TVCore t = (TVCore) target;
      // The argument must itself be a CallbackDispatch; a queue that rejects it drops it silently.
      CallbackDispatch r = (CallbackDispatch) argument;
      try {
        t.requestQueue.schedule(r, false);
      } catch (RejectedExecutionException ignored) {
      }
      break;
    }
    }
  }
}
