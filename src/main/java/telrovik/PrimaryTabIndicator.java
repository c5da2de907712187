/*
 * Composable tab-row indicator content. It passes the selected pairing tab's ordinal, with the row
 * scope's tab positions and sizes, to the shared tab defaults, which draw the indicator in the
 * stored color.
 */
package telrovik;

import app.defaults.PlaybackSession2;
import app.defaults.TabDescriptor;
import app.defaults.TabRowScope;

import composer.Composer;

import functions.ComposableFn3;

import checks.Intrinsics;

import stdlib.Unit;

/**
 * Draws the tab row indicator under the selected pairing tab, using the row's tab positions
 * and sizes.
 */
public final class PrimaryTabIndicator implements functions.Function3 {

   /**
    * The ordinal is used as the selected index, so the PairInputMode order must match the order of
    * the tabs in the row.
    */
   public final PairInputMode tab;

   public final long color;

   public PrimaryTabIndicator(PairInputMode tab, long color) {
      this.tab = tab;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      TabRowScope $this$PrimaryTabRow = (TabRowScope)scope;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$PrimaryTabRow, "$this$PrimaryTabRow");
      PlaybackSession2 tabDefaults = PlaybackSession2.INSTANCE;
      int selectedTab = this.tab.ordinal();
      // The descriptor bundles the row's positions, the selected index and the sizes. The numeric
      // arguments are passed as they are.
      tabDefaults.drawTabIndicator(
              0.0F,
              0.0F,
              0,
              22,
              this.color,
              new TabDescriptor($this$PrimaryTabRow.positions, selectedTab, $this$PrimaryTabRow.sizes),
              null,
              composer
      );
      return Unit.INSTANCE;
   }
}
