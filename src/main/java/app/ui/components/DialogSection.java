/*
 * Adapts a message-dialog call to a two-argument composable function: invoke casts the composer,
 * ignores the incoming change value and passes every captured field on to
 * ComponentsKt.MessageDialog. The fields are set once in the constructor, so each invocation
 * repeats the same call with the same arguments.
 */
package app.ui.components;

import java.util.List;

import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogSection implements functions.Function2 {
   public final String sectionTitle;
   public final String sectionSubtitle;
   public final String sectionBody;
   public final List sectionItems;
   public final Function1 sectionIcon;
   public final Function0 sectionAction;
   public final String sectionTag;
   public final long sectionDuration;
   public final boolean sectionVisible;
   public final Function1 sectionBadge;
   /**
    * Not a width in this class: it is ORed with 1 and run through updateChangedFlags to give the
    * change flags for MessageDialog.
    */
   public final int sectionWidth;
   /**
    * Passed unchanged as the final argument of MessageDialog.
    */
   public final int sectionHeight;

   public DialogSection(String sectionTitle, String sectionSubtitle, String sectionBody, List sectionItems,
                        Function1 sectionIcon, Function0 sectionAction, String sectionTag, long sectionDuration,
                        boolean sectionVisible, Function1 sectionBadge, int sectionWidth, int sectionHeight) {
      this.sectionTitle = sectionTitle;
      this.sectionSubtitle = sectionSubtitle;
      this.sectionBody = sectionBody;
      this.sectionItems = sectionItems;
      this.sectionIcon = sectionIcon;
      this.sectionAction = sectionAction;
      this.sectionTag = sectionTag;
      this.sectionDuration = sectionDuration;
      this.sectionVisible = sectionVisible;
      this.sectionBadge = sectionBadge;
      this.sectionWidth = sectionWidth;
      this.sectionHeight = sectionHeight;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int changedFlags = ComposeRuntimeHelper.updateChangedFlags(this.sectionWidth | 1);
      ComponentsKt.MessageDialog(this.sectionTitle, this.sectionSubtitle, this.sectionBody, this.sectionItems, (ic.c_2) this.sectionIcon, (ic.a_2) this.sectionAction, this.sectionTag, this.sectionDuration, this.sectionVisible, (ic.c_2) this.sectionBadge, (u2.g0_2) composer, changedFlags, this.sectionHeight);
      return Unit.INSTANCE;
   }
}
