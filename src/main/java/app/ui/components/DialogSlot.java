/*
 * Wraps one of two composable calls as a two-argument function, chosen by slotKind. Kinds 0 and 1
 * come from the first constructor and make the same showAppRef call with the string value and
 * label. Any other kind, and the second constructor always sets 2, calls RecordingsContent with a
 * column scope and an action instead. slotValue and slotLabel are typed Object so they can hold
 * either the two strings or the scope and the action.
 */
package app.ui.components;

import app.player.AppViewModel;
import app.recordings.RecordingsUi;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ColumnScope;
import modifier.ComposeModifier;

public final class DialogSlot implements functions.Function2 {
   public final int slotKind;
   public final AppViewModel scope;
   public final Object slotValue;
   public final ComposeModifier modifier;
   public final float weight;
   public final Object slotLabel;
   public final int slotIndex;
   public final int slotCount;

   /**
    * slotKind must be 0 or 1 here, because the default branch of invoke casts slotValue to
    * ColumnScope and slotLabel to Function0, which the stored Strings are not.
    */
   public DialogSlot(AppViewModel scope, String slotValue, ComposeModifier modifier, float weight,
                     String slotLabel, int slotIndex, int slotCount, int slotKind) {
      this.slotKind = slotKind;
      this.scope = scope;
      this.slotValue = slotValue;
      this.modifier = modifier;
      this.weight = weight;
      this.slotLabel = slotLabel;
      this.slotIndex = slotIndex;
      this.slotCount = slotCount;
   }

   /**
    * Always sets slotKind to 2, so invoke takes the default branch, where slotCount, not
    * slotIndex, feeds the change flags: slotCount 6 gives updateChangedFlags(6 | 1 = 7).
    */
   public DialogSlot(ColumnScope columnScope, AppViewModel scope, int slotIndex, Function0 slotLabel,
                     float weight, ComposeModifier modifier, int slotCount) {
      this.slotKind = 2;
      this.slotValue = columnScope;
      this.scope = scope;
      this.slotIndex = slotIndex;
      this.slotLabel = slotLabel;
      this.weight = weight;
      this.modifier = modifier;
      this.slotCount = slotCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.slotKind) {
         case 0: {
            String value = (String) this.slotValue;
            String label = (String) this.slotLabel;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // In both showAppRef branches slotIndex | 1 supplies the change flags and slotCount is
            // passed as the last argument.
            AppComponents.showAppRef(this.scope, value, (k3.q_2) this.modifier, this.weight, label, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(this.slotIndex | 1), this.slotCount);
            break;
         }
         // Same call as case 0.
         case 1: {
            String value = (String) this.slotValue;
            String label = (String) this.slotLabel;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            AppComponents.showAppRef(this.scope, value, (k3.q_2) this.modifier, this.weight, label, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(this.slotIndex | 1), this.slotCount);
            break;
         }
         default: {
            ColumnScope columnScope = (ColumnScope) this.slotValue;
            Function0 action = (Function0) this.slotLabel;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            RecordingsUi.RecordingsContent(columnScope, this.scope, this.slotIndex, (ic.a_2) action, this.weight, (k3.q_2) this.modifier, (u2.g0_2) composer, ComposeRuntimeHelper.updateChangedFlags(this.slotCount | 1));
         }
      }

      return Unit.INSTANCE;
   }
}
