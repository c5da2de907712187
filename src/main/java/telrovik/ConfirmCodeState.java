/*
 * Immutable pairing state for a code awaiting confirmation. code is what gets submitted, display
 * is the form shown to the user, and body is the explanatory text. Equality and hash cover these
 * three fields, while the title appears only as fixed text in toString.
 */
package telrovik;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCodeState implements PairUiState {
  public final String code;
  public final String display;

  public final String body;

  /**
   * All three strings are required; a null throws before any field is set.
   */
  public ConfirmCodeState(String code, String display, String body) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(body, "body");
      this.code = code;
      this.display = display;
      this.body = body;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof ConfirmCodeState) && Intrinsics.areEqual(this.code, ((ConfirmCodeState) obj).code) && Intrinsics.areEqual(this.display, ((ConfirmCodeState) obj).display) && Intrinsics.areEqual(this.body, ((ConfirmCodeState) obj).body);
    }
    return true;
  }

  // -1800709842 é o hash do título fixo exibido em toString.
  public final int hashCode() {
    // The 31-multiplier chain runs over code, display, the title constant and body, so states that
    // are equal under equals hash alike.
    int codeHash = this.code.hashCode() * 31;
    int partial = ((this.display.hashCode() + codeHash) * 31 - 1800709842) * 31;
    return this.body.hashCode() + partial;
  }

  public final String toString() {
      return android.support.v4.media.session.a_2.O(android.support.v4.media.session.a_2.R("ConfirmCode(code=", this.code, ", display=", this.display, ", title=Entrar na TV da sua frente?, body="), this.body, ")");
  }
}
