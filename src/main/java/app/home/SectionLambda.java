/*
 * A two-argument composable callback that calls HomeKt.ContinueWatchingCard again with the
 * captured view model, item, watch progress and calculator. Both variants make the same call, and
 * the incoming change flags are replaced by updateChangedFlags(1).
 */
package app.home;

import app.model.WatchProgress;
import app.player.AppViewModel;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements functions.Function2 {
   /**
    * Every value gives the same result, since both branches are the same.
    */
   public final int variant;
   public final AppViewModel viewModel;
   public final String item;
   public final WatchProgress progress;
   public final FlingCalculator calculator;

   public SectionLambda(AppViewModel viewModel, String item, WatchProgress progress, FlingCalculator calculator, int mask, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.item = item;
      this.progress = progress;
      this.calculator = calculator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Only bit 1 is forced on. The caller's changedArg is not read, so its change bits do not
         // reach the card.
         int flags = ComposeRuntimeHelper.updateChangedFlags(1);
         HomeKt.ContinueWatchingCard(this.viewModel, this.item, this.progress, this.calculator, (u2.g0_2) composer, flags);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = ComposeRuntimeHelper.updateChangedFlags(1);
         HomeKt.ContinueWatchingCard(this.viewModel, this.item, this.progress, this.calculator, (u2.g0_2) composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
