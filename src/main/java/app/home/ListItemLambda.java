/*
 * A two-argument composable callback that calls HomeKt.PosterCard again with the captured view
 * model, item, style and metrics. Both variant branches are identical. Each passes fixed flags 385
 * through updateChangedFlags, so the incoming change flags are never read.
 */
package app.home;

import app.player.AppViewModel;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements functions.Function2 {
   /**
    * Every value gives the same call, since both branches are the same.
    */
   public final int $variant;
   public final AppViewModel $viewModel;
   public final String $item;
   public final String $style;
   public final FlingCalculator $metrics;

   public ListItemLambda(AppViewModel viewModel, String item, String style, FlingCalculator metrics, int mask, int variant) {
      this.$variant = variant;
      this.$viewModel = viewModel;
      this.$item = item;
      this.$style = style;
      this.$metrics = metrics;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The flags are fixed rather than taken from changedArg, so the caller's change bits do
         // not reach PosterCard.
         int flags = ComposeRuntimeHelper.updateChangedFlags(385);
         HomeKt.PosterCard(this.$viewModel, this.$item, this.$style, this.$metrics, (u2.g0_2) composer, flags);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = ComposeRuntimeHelper.updateChangedFlags(385);
         HomeKt.PosterCard(this.$viewModel, this.$item, this.$style, this.$metrics, (u2.g0_2) composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
