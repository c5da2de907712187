/*
 * Adapts a call to AppComponents.showIcon into a two-argument composable function: invoke discards
 * the incoming change value and forwards the captured id, string, modifier, size and second
 * string.
 */
package app.ui.components;

import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;

public final class DialogText implements functions.Function2 {
   public final long textId;
   public final String textValue;
   public final ComposeModifier textStyle;
   public final float textSize;
   public final String textColor;
   /**
    * Drives the change flags: it is ORed with 1 and passed through updateChangedFlags, so 4
    * becomes 5 before the update.
    */
   public final int textLines;
   /**
    * Passed unchanged as the last argument of showIcon.
    */
   public final int textMaxLines;

   public DialogText(long textId, String textValue, ComposeModifier textStyle, float textSize, String textColor, int textLines, int textMaxLines) {
      this.textId = textId;
      this.textValue = textValue;
      this.textStyle = textStyle;
      this.textSize = textSize;
      this.textColor = textColor;
      this.textLines = textLines;
      this.textMaxLines = textMaxLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int changedFlags = ComposeRuntimeHelper.updateChangedFlags(this.textLines | 1);
      long id = this.textId;
      String value = this.textValue;
      ComposeModifier style = this.textStyle;
      float size = this.textSize;
      AppComponents.showIcon(id, value, (k3.q_2) style, size, this.textColor, (u2.g0_2) composer, changedFlags, this.textMaxLines);
      return Unit.INSTANCE;
   }
}
