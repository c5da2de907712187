/*
 * Adapts a call to ComponentsKt.MessageCard into a two-argument composable function, forwarding
 * the captured strings, modifier, long value, both StateAction values and the boolean. invoke
 * ignores the incoming change value and builds its two flag words from widthDp and heightDp
 * instead.
 */
package app.ui.components;

import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;

public final class DialogTitle implements functions.Function2 {
   public final String title;
   public final String titleSubtitle;
   public final String message;
   public final ComposeModifier icon;
   public final long iconSize;
   public final StateAction leadingAction;
   public final StateAction trailingAction;
   public final String tag;
   public final String contentDescription;
   public final boolean dismissible;
   public final int widthDp;
   public final int heightDp;
   /**
    * Passed unchanged as the last argument of MessageCard.
    */
   public final int elevation;

   public DialogTitle(String title, String titleSubtitle, String message, ComposeModifier icon, long iconSize, StateAction leadingAction, StateAction trailingAction, String tag, String contentDescription, boolean dismissible, int widthDp, int heightDp, int elevation) {
      this.title = title;
      this.titleSubtitle = titleSubtitle;
      this.message = message;
      this.icon = icon;
      this.iconSize = iconSize;
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.tag = tag;
      this.contentDescription = contentDescription;
      this.dismissible = dismissible;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // widthDp gets its low bit set before the update and becomes the first flag word; heightDp
      // is updated as it is and overwrites the incoming changed value to become the second.
      int changedFlags = ComposeRuntimeHelper.updateChangedFlags(this.widthDp | 1);
      changed = ComposeRuntimeHelper.updateChangedFlags(this.heightDp);
      ComponentsKt.MessageCard(this.title, this.titleSubtitle, this.message, (k3.q_2) this.icon, this.iconSize, this.leadingAction, this.trailingAction, this.tag, this.contentDescription, this.dismissible, (u2.g0_2) composer, changedFlags, changed, this.elevation);
      return Unit.INSTANCE;
   }
}
