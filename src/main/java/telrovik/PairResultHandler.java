/*
 * Applies one pairing reply to a PairFlow, with kind set by the request that created it: 0 for
 * submitConfirm, 1 for resolve, 2 for submitCode, and any other value for startPairing's callback.
 * Every kind first compares its captured generation with the flow's and drops the reply if a newer
 * request has started. Kinds other than 1 turn a Refusal into a DoneState through
 * PairingMessages.messageFor, and kind 1 turns a PairResult into a ConfirmState or a DoneState.
 */
package telrovik;

import app.model.ExpiredCodeState;
import app.model.NoFreeScreensState;
import app.model.NoInternetState;
import app.model.PairResult;
import app.model.PairingFailedState;
import app.model.RateLimited;
import app.model.Refusal;
import app.model.TvLoaded;
import app.model.TvLostState;
import app.session.PairLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairResultHandler implements Function1 {
  public final int kind;
  public final int generation;
  public final PairFlow flow;

  public PairResultHandler(int generation, PairFlow flow, int kind) {
    this.kind = kind;
    this.generation = generation;
    this.flow = flow;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        Refusal refusal = (Refusal) obj;
        Intrinsics.checkNotNullParameter(refusal, "r");
        PairFlow pairFlow = this.flow;
        // pendingText is cleared too, which ends the link confirmation so submit cannot resend it.
        if (this.generation == pairFlow.generation) {
          pairFlow.pendingText = null;
          PairOutcome outcome = PairingMessages.messageFor(refusal);
          pairFlow.setState(new DoneState(outcome));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        PairResult result = (PairResult) obj;
        Intrinsics.checkNotNullParameter(result, "r");
        PairFlow pairFlow = this.flow;
        if (this.generation == pairFlow.generation) {
          // A loaded TV moves on to confirmation and keeps pendingText for submit to send. Every
          // other result ends the attempt and clears it.
          boolean loaded = result instanceof TvLoaded;
          PairUiState next;
          if (loaded) {
            PairLink link = ((TvLoaded) result).tv;
            next = new ConfirmState(link, PairingMessages.connectTvTitle(link), PairingMessages.describeCheckCode(PairingMessages.tvDisplayName(link)));
          } else {
            pairFlow.pendingText = null;
            // expiredCode is the starting value and stays for ExpiredCodeState; each other known
            // result replaces it, e.g. NoInternetState gives noInternet, and an unknown result
            // throws.
            PairOutcome outcome = PairingMessages.expiredCode;
            if (!loaded) {
              if (result.equals(TvLostState.INSTANCE)) {
                outcome = PairingMessages.tvLostQrCode;
              } else if (result.equals(NoFreeScreensState.INSTANCE)) {
                outcome = PairingMessages.noFreeScreens;
              } else if (result.equals(NoInternetState.INSTANCE)) {
                outcome = PairingMessages.noInternet;
              } else if (result instanceof RateLimited) {
                outcome = PairingMessages.tooManyAttempts;
              } else if (result.equals(PairingFailedState.INSTANCE)) {
                outcome = PairingMessages.pairingFailed;
              } else if (!result.equals(ExpiredCodeState.INSTANCE)) {
                throw new m9.c_2();
              }
            }
            next = new DoneState(outcome);
          }
          pairFlow.setState(next);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Refusal refusal = (Refusal) obj;
        Intrinsics.checkNotNullParameter(refusal, "r");
        PairFlow pairFlow = this.flow;
        if (this.generation == pairFlow.generation) {
          // pairWithCode cleared pendingText before sending, so this path leaves it alone.
          PairOutcome outcome = PairingMessages.messageFor(refusal);
          pairFlow.setState(new DoneState(outcome));
        }
        return Unit.INSTANCE;
      }
      default: {
        Refusal refusal = (Refusal) obj;
        Intrinsics.checkNotNullParameter(refusal, "r");
        PairFlow pairFlow = this.flow;
        if (this.generation == pairFlow.generation) {
          PairOutcome outcome = PairingMessages.messageFor(refusal);
          pairFlow.setState(new DoneState(outcome));
        }
        return Unit.INSTANCE;
      }
    }
  }
}
