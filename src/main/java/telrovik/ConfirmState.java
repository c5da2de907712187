/*
 * Immutable pairing state that asks the user to confirm a specific TV, holding the TV link
 * together with the title and body shown for it. ConfirmHandler builds it, and so does
 * PairResultHandler when a link resolves to a loaded TV. PairFlow.submit treats it as the step at
 * which pendingText is sent for confirmation.
 */
package telrovik;

import app.session.PairLink;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmState implements PairUiState {
  public final PairLink tv;
  public final String title;

  public final String body;

  public ConfirmState(PairLink tv, String str, String body) {
      Intrinsics.checkNotNullParameter(tv, "tv");
      Intrinsics.checkNotNullParameter(str, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      this.tv = tv;
      this.title = str;
      this.body = body;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof ConfirmState)) {
          return false;
      }
      ConfirmState confirmState = (ConfirmState) obj;
      return Intrinsics.areEqual(this.tv, confirmState.tv) && Intrinsics.areEqual(this.title, confirmState.title) && Intrinsics.areEqual(this.body, confirmState.body);
  }

  public final int hashCode() {
      // The hash covers the same three fields as equals, so equal states hash alike.
      return this.body.hashCode() + jc.j_2.E(this.tv.hashCode() * 31, 31, this.title);
  }

  public final String toString() {
      return android.support.v4.media.session.a_2.O(new StringBuilder("Confirm(tv=").append(this.tv).append(", title=").append(this.title).append(", body="), this.body, ")");
  }
}
