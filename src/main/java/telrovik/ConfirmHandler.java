/*
 * Callback that moves a PairFlow into a confirmation state when a pairing job asks the user to
 * confirm. It stores the confirm action for PairFlow.submit to run later. It does nothing once the
 * flow's generation has moved past the value captured at construction, so a replaced attempt
 * cannot overwrite newer state.
 */
package telrovik;

import app.session.PairLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmHandler implements functions.Function3 {
  public final int generation;
  public final PairFlow flow;

  public ConfirmHandler(int generation, PairFlow flow) {
    this.generation = generation;
    this.flow = flow;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    PairLink tv = (PairLink) obj;
    String display = (String) obj2;
    Function0 confirm = (Function0) obj3;
    Intrinsics.checkNotNullParameter(display, "display");
    Intrinsics.checkNotNullParameter(confirm, "confirm");
    PairFlow pairFlow = this.flow;
    // startPairing builds this handler with the generation it has just set; any later request
    // makes it stale.
    if (this.generation == pairFlow.generation) {
      pairFlow.confirmAction = confirm;
      PairUiState next;
      if (tv != null) {
        // A known TV gives a ConfirmState. With no TV, only the displayed code is available, so
        // display "123 456" yields a ConfirmCodeState with code "123456".
        next = new ConfirmState(tv, PairingMessages.connectTvTitle(tv), PairingMessages.describeCheckCode(PairingMessages.tvDisplayName(tv)));
      } else {
        // O código de envio é o exibido sem os espaços.
        StringBuilder sb = new StringBuilder();
        int length = display.length();
        for (int i = 0; i < length; i++) {
          char charAt = display.charAt(i);
          if (charAt != ' ') {
            sb.append(charAt);
          }
        }
        next = new ConfirmCodeState(sb.toString(), display, PairingMessages.describeCheckCode(display));
      }
      pairFlow.setState(next);
    }
    return Unit.INSTANCE;
  }
}
