/*
 * A two-argument composable callback (Composer, change flags) that forwards its captured values to
 * one of three content functions. Each constructor fixes the variant and stores its arguments in
 * shared generic fields, which invoke casts back. Variant 0 calls HomeKt.HeroText, 1 calls
 * AppHelpers.SettingsPanel and 2 calls ComponentsKt.ScrollableSection. The incoming change-flags
 * argument is not read.
 */
package app.home;

import app.player.AppViewModel;
import app.settings.MobilePanel;
import app.support.AppHelpers;
import app.ui.components.ComponentsKt;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ColumnScope;
import runtime.ComposableLambda;
import ui.ComposeModifier;

public final class HomeScreenLambda implements functions.Function2 {
   public final int $variant;
   /**
    * Holds the view model for variants 0 and 1 and a ColumnScope for 2.
    */
   public final Object $viewModel;
   public final Object $block;
   public final boolean $flag;
   public final int $payload;
   /**
    * Holds a modifier for variants 0 and 1 and the content lambda for 2; a mismatch fails at the
    * cast in invoke.
    */
   public final Object $kind;

   public HomeScreenLambda(AppViewModel viewModel, Hero block, boolean flag, int payload, ComposeModifier modifier, int mask) {
      this.$variant = 0;
      this.$viewModel = viewModel;
      this.$block = block;
      this.$flag = flag;
      this.$payload = payload;
      this.$kind = modifier;
   }

   public HomeScreenLambda(AppViewModel viewModel, MobilePanel panel, ComposeModifier modifier, boolean flag, int payload) {
      this.$variant = 1;
      this.$viewModel = viewModel;
      this.$block = panel;
      this.$kind = modifier;
      this.$flag = flag;
      this.$payload = payload;
   }

   public HomeScreenLambda(ColumnScope scope, String label, boolean flag, ComposableLambda content, int payload) {
      this.$variant = 2;
      this.$viewModel = scope;
      this.$block = label;
      this.$flag = flag;
      this.$kind = content;
      this.$payload = payload;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.$variant) {
      case 0:
         // This call uses fixed flags 3073. $payload is passed to HeroText as an ordinary
         // argument, not as change bits.
         HomeKt.HeroText((AppViewModel)this.$viewModel, (Hero)this.$block, this.$flag, this.$payload, (k3.q_2)this.$kind, (u2.g0_2)composer, ComposeRuntimeHelper.updateChangedFlags(3073));
         break;
      case 1:
         // Variants 1 and 2 set bit 1 on $payload before updateChangedFlags; e.g. a payload of 6
         // becomes 7.
         AppHelpers.SettingsPanel((AppViewModel)this.$viewModel, (MobilePanel)this.$block, (k3.q_2)this.$kind, this.$flag, (u2.g0_2)composer, ComposeRuntimeHelper.updateChangedFlags(this.$payload | 1));
         break;
      default:
         ComponentsKt.ScrollableSection((v1.u_2)this.$viewModel, (String)this.$block, this.$flag, (e3.e_2)this.$kind, (u2.g0_2)composer, ComposeRuntimeHelper.updateChangedFlags(this.$payload | 1));
         break;
      }

      return Unit.INSTANCE;
   }
}
