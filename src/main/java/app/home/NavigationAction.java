/*
 * A zero-argument action that forwards a captured string to the view model. Variant 0 opens
 * details with a null second argument, 1 and 2 both select the item, and any other value runs the
 * item action. Each path returns Unit.
 */
package app.home;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements functions.Function0 {
   public final int variant;
   public final AppViewModel viewModel;
   public final String update;

   public NavigationAction(AppViewModel viewModel, String update, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.update = update;
   }

   @Override
   public final Object a() {
      // a() delegates to invoke, so both entry points run the same branch.
      return invoke();
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      String update = this.update;
      AppViewModel viewModel = this.viewModel;
      switch(variant) {
      case 0:
         viewModel.openDetails(update, null);
         return unit;
      case 1:
         viewModel.onItemSelected(update);
         return unit;
      // Variant 2 calls the same method as variant 1.
      case 2:
         viewModel.onItemSelected(update);
         return unit;
      default:
         viewModel.onItemAction(update);
         return unit;
      }
   }
}
