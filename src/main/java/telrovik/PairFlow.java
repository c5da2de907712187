/*
 * Drives a TV pairing attempt as a state machine that starts at Idle and is published through
 * stateFlow. parseInput works only from Idle and branches into resolving a link, showing a code
 * for confirmation, starting a meeting pairing, or an outcome for input it does not recognise.
 * submit then advances whichever confirmation step is showing. Each request bumps generation and
 * gives that number to its PairResultHandler or ConfirmHandler, which ignore replies once
 * generation has moved on, so only the latest request can change state.
 */
package telrovik;

import app.guide3.Code;
import app.guide3.Event;
import app.guide3.GuideHelpersKt;
import app.guide3.Link;
import app.guide3.Meeting;
import app.guide3.Unrecognized;
import app.model.InvalidCodeRefusal;
import app.model.NoSessionRefusal;
import app.net.DirectoryEntry;
import app.net.LoginSession;
import app.pager.DispatchLambda;
import app.player.AppViewModel;
import app.player.JobSlot;
import app.player.PairTvCoroutine;
import app.text.CodeNormalizer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import u2.h1_2;

public final class PairFlow {
  /**
   * Link text kept from parseInput until submit sends it for confirmation; pairWithCode, the code
   * branch, startPairing and failed link results all clear it.
   */
  public String pendingText;
  /**
   * Slot of the job started by startPairing; cancel marks it and drops it.
   */
  public JobSlot job;
  /**
   * Set by ConfirmHandler while a started pairing waits for the user; submit checks it before
   * anything else.
   */
  public Function0 confirmAction;
  /**
   * Incremented for each new request, and handlers compare their captured value with it; volatile
   * makes each write visible to reads on other threads.
   */
  public volatile int generation;
  public final AppViewModel app;
  /**
   * The session's base URL, or a fixed fallback when there is no session or it has no URL;
   * parseInput classifies input against it.
   */
  public final String baseUrl;
  public final h1_2 stateFlow;

    public PairFlow(AppViewModel appViewModel) {
        LoginSession loginSession = appViewModel.session;
        String baseUrl2;
        if (loginSession == null || (baseUrl2 = loginSession.baseUrl) == null) {
            baseUrl2 = "https://pairing.example";
        }
        Intrinsics.checkNotNullParameter(appViewModel, "app");
        this.app = appViewModel;
        this.baseUrl = baseUrl2;
        this.stateFlow = u2.r_2.w(Idle.INSTANCE);
    }

  /**
   * The new generation makes every older handler stale. The kind 2 handler maps a refusal straight
   * to a DoneState.
   */
  public final void pairWithCode(String str) {
      this.generation++;
      int i = this.generation;
      this.pendingText = null;
      setState(Loading.INSTANCE);
      AppViewModel appViewModel = this.app;
      PairResultHandler handler = new PairResultHandler(i, this, 2);
      Intrinsics.checkNotNullParameter(str, "code");
      appViewModel.getPairingService().submitCode(str, handler);
  }

  /**
   * Checks in priority order: a pending confirm action runs first, then a ConfirmCodeState submits
   * its code, then a ConfirmState with pendingText sends that text for confirmation. Any other
   * state makes this a no-op.
   */
  public final void submit() {
      Loading loading = Loading.INSTANCE;
      Function0 action = this.confirmAction;
      ConfirmCodeState confirmCodeState = null;
      if (action != null) {
          // The action is cleared before it is invoked, so a repeated submit cannot run it twice.
          this.confirmAction = null;
          setState(loading);
          action.invoke();
          return;
      }
      PairUiState state = getState();
      if (state instanceof ConfirmCodeState) {
          confirmCodeState = (ConfirmCodeState) state;
      }
      if (confirmCodeState != null) {
          pairWithCode(confirmCodeState.code);
          return;
      }
      String str = this.pendingText;
      if (str == null || !(getState() instanceof ConfirmState)) {
          return;
      }
      // The kind 0 handler also clears pendingText when its refusal arrives.
      this.generation++;
      int i = this.generation;
      setState(loading);
      AppViewModel appViewModel = this.app;
      PairResultHandler handler = new PairResultHandler(i, this, 0);
      appViewModel.getPairingService().submitConfirm(str, handler);
  }

  /**
   * Generation is left unchanged here; callers that start a new request bump it themselves, as
   * startPairing does before calling this.
   */
  public final void cancel() {
      this.confirmAction = null;
      JobSlot jobSlot = this.job;
      if (jobSlot != null) {
          jobSlot.cancelled = true;
          uc.k1_2 runningJob = (uc.k1_2) jobSlot.job;
          if (runningJob != null) {
              runningJob.d(null);
          }
      }
      this.job = null;
  }

    public final PairUiState getState() {
        return (PairUiState) stateFlow.getValue();
    }

  public final void parseInput(String str) {
      Intrinsics.checkNotNullParameter(str, "text");
      // Input is ignored unless the flow is Idle, so a second scan while a request or a result is
      // showing changes nothing.
      if (!Intrinsics.areEqual(getState(), Idle.INSTANCE)) {
          return;
      }
      Event parseInput = GuideHelpersKt.parseInput(str, this.baseUrl);
      if (parseInput instanceof Link) {
          // For a link, the URL is kept for the confirmation step and then resolved. The kind 1
          // handler turns the result into a ConfirmState or a DoneState.
          this.generation++;
          int i = this.generation;
          Link link = (Link) parseInput;
          this.pendingText = link.url;
          setState(Loading.INSTANCE);
          AppViewModel appViewModel = this.app;
          String linkText = link.url;
          PairResultHandler handler = new PairResultHandler(i, this, 1);
          appViewModel.getPairingService().resolve(linkText, handler);
          return;
      }
      if (parseInput instanceof Code) {
          // For a code, nothing is sent yet and the code is only shown for confirmation. The
          // display text is the helper's pieces of the code joined by single spaces, and submit
          // later sends rawCode, not that spaced text.
          this.generation++;
          this.pendingText = null;
          Code code = (Code) parseInput;
          String joinToString = vb.n_2.T0(rc.f_2.b0(code.code), " ", null, null, null, 62);
          String rawCode = code.code;
          String body = PairingMessages.describeCheckCode(joinToString);
          setState(new ConfirmCodeState(rawCode, joinToString, body));
          return;
      }
      if (parseInput instanceof Meeting) {
          startPairing(((Meeting) parseInput).code, true);
          return;
      }
      // Any event type outside the four handled ones throws. An unrecognised input ends in a
      // DoneState naming the provider, with success false.
      if (!parseInput.equals(Unrecognized.INSTANCE)) {
          throw new m9.c_2();
      }
      this.generation++;
      PairOutcome tvLost = PairingMessages.tvLostQrCode;
      String title = va.y_2.f("Este QR n\u00e3o \u00e9 de uma TV ", this.app.getProviderInfo().name, ".");
      PairOutcome outcome = new PairOutcome("qr_code_2", title,
              "Leia o QR Code da tela de entrar da TV ou digite o c\u00f3digo que aparece ao lado dele.", false);
      setState(new DoneState(outcome));
  }

  public final void setState(PairUiState pairUiState) {
      this.stateFlow.setValue(pairUiState);
  }

  /**
   * z decides whether the job gets a ConfirmHandler or null. The generation is bumped before
   * cancel, so handlers of the previous job are already stale when it is stopped.
   */
  public final void startPairing(String str, boolean z) {
      this.generation++;
      int i = this.generation;
      this.pendingText = null;
      cancel();
      setState(Loading.INSTANCE);
      ConfirmHandler confirmHandler = !z ? null : new ConfirmHandler(i, this);
      AppViewModel appViewModel = this.app;
      PairResultHandler handler = new PairResultHandler(i, this, 3);
      JobSlot jobSlot = new JobSlot();
      // Results and refusals reach the kind 3 handler through this callback, which also holds
      // jobSlot.
      DispatchLambda callback = new DispatchLambda(16, jobSlot, handler);
      LoginSession loginSession = appViewModel.session;
      com.zalmemex.engine.KeystoreCipher engine;
      if (loginSession != null) {
          engine = loginSession.engine;
      } else {
          engine = null;
      }
      DirectoryEntry account = appViewModel.getProvider();
      // Session, engine, provider entry and profile are all required. Otherwise the refusal is dispatched
      // at once and no job starts.
      if (loginSession != null && engine != null && account != null && appViewModel.currentProfile() != null) {
          // When CodeNormalizer returns null, the code is refused as invalid at once and no job
          // starts.
          String normalized = CodeNormalizer.normalize(str);
          if (normalized == null) {
              callback.invoke(InvalidCodeRefusal.INSTANCE);
          } else {
              jobSlot.job = uc.y_2.v(appViewModel.scope, null, null, new PairTvCoroutine(appViewModel, loginSession, callback, engine, normalized, jobSlot, confirmHandler, account, null), 3);
          }
      } else {
          callback.invoke(NoSessionRefusal.INSTANCE);
      }
      // The slot is stored even when no job was started, so a later cancel still finds and marks
      // it.
      this.job = jobSlot;
  }

  @Override
  public final String toString() {
      return "PairFlow(step=" + getState() + ")";
  }
}
