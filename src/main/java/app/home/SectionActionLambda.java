/*
 * A zero-argument action that hands the captured view model and Hero block to HomeKt.onHeroAction,
 * with a command string chosen by the variant: 0 gives "play", 1 gives "info" and any other value
 * gives "list". Returns Unit.
 */
package app.home;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionActionLambda implements functions.Function0 {
   public final int $variant;
   public final AppViewModel $viewModel;
   /**
    * Passed unchanged, so onHeroAction gets the same block for every variant.
    */
   public final Hero $block;

   public SectionActionLambda(AppViewModel viewModel, Hero block, int variant) {
      this.$variant = variant;
      this.$viewModel = viewModel;
      this.$block = block;
   }

   @Override
   public final Object invoke() {
      switch(this.$variant) {
      case 0:
         HomeKt.onHeroAction(this.$viewModel, this.$block, "play");
         break;
      case 1:
         HomeKt.onHeroAction(this.$viewModel, this.$block, "info");
         break;
      default:
         HomeKt.onHeroAction(this.$viewModel, this.$block, "list");
         break;
      }

      return Unit.INSTANCE;
   }
}
