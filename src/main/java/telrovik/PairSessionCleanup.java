/*
 * Teardown for a camera pairing session, run through its single method a. It sets the shared flag
 * first, so a kind 0 CameraTask holding the same flag skips binding. Under the session's lock it
 * then clears the session's analyzer-related fields. Finally it passes both use cases to the
 * stored provider, if there is one, and shuts down the executor.
 */
package telrovik;

import j0.j0_2;
import j0.l0_2;
import j0.l1_2;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.ExecutorService;

public final class PairSessionCleanup implements u2.z_2 {
  public final Ref.BooleanRef token;
  public final j0_2 session;
  public final Ref.ObjectRef holder;
  public final l1_2 analysis;
  public final ExecutorService executor;

  public PairSessionCleanup(Ref.BooleanRef token, j0_2 session, Ref.ObjectRef holder, l1_2 analysis, ExecutorService executor) {
    this.token = token;
    this.session = session;
    this.holder = holder;
    this.analysis = analysis;
    this.executor = executor;
  }

  @Override
  public final void a() {
    this.token.element = true;
    j0_2 session = this.session;
    synchronized (session.q) {
      l0_2 analyzer = session.r;
      if (analyzer != null) {
        analyzer.i(null, null);
      }
      if (session.t != null) {
        session.d = 2;
        session.s();
      }
      session.s = null;
      session.t = null;
    }
    // The holder contains a provider only if one was stored in it; otherwise this step is skipped.
    f1.g_2 provider = (f1.g_2) this.holder.element;
    if (provider != null) {
      provider.b(this.analysis, this.session);
    }
    // shutdown lets tasks already queued finish but accepts no new ones.
    this.executor.shutdown();
  }
}
