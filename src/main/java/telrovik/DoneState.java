/*
 * Terminal pairing state that wraps the PairOutcome to show. Equality, hash and text all delegate
 * to the outcome, so two DoneStates with equal outcomes are equal.
 */
package telrovik;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements PairUiState {
  public final PairOutcome outcome;

  public DoneState(PairOutcome pairOutcome) {
      Intrinsics.checkNotNullParameter(pairOutcome, "outcome");
      this.outcome = pairOutcome;
  }

  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof DoneState)) {
          return false;
      }
      return Intrinsics.areEqual(this.outcome, ((DoneState) obj).outcome);
  }

  public final int hashCode() {
      return this.outcome.hashCode();
  }

  public final String toString() {
      return "Done(outcome=" + this.outcome + ")";
  }
}
