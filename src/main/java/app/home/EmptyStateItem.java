/*
 * Renders one of two empty-state tiles as a composable item body that takes an item scope, a
 * Composer and change flags. Variant 0 shows the favourite-channels hint and any other variant
 * shows the saved-list hint. Each remembers a ValueProvider action keyed on the view model and
 * passes it, with the shared metrics, to HomeKt.IconTile. When the composer reports nothing to
 * run, the group is skipped instead.
 */
package app.home;

import app.player.AppViewModel;
import app.ui.content.ValueProvider;
import composer.Composer;
import composer.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EmptyStateItem implements functions.Function3 {
   /**
    * Read once per invoke: 0 picks the favourites tile and every other value picks the saved-list
    * tile.
    */
   public final int $variant;
   public final FlingCalculator $metrics;
   public final AppViewModel $viewModel;

   public EmptyStateItem(FlingCalculator metrics, AppViewModel viewModel, int variant) {
      this.$variant = variant;
      this.$metrics = metrics;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      int variant = this.$variant;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(variant) {
      case 0:
         // The second argument is false only when changed & 0x11 is exactly 16; e.g. changed = 16
         // gives false and changed = 0 gives true.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppViewModel viewModel = this.$viewModel;
            boolean invalid = composer.changed(viewModel);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when the view model differs from the last composition or
            // nothing is stored yet, so later recompositions reuse the same instance and IconTile
            // gets a stable callback.
            if(invalid || action == ComposerEmpty.EMPTY) {
               action = new ValueProvider(viewModel, 7);
               composer.updateRememberedValue(action);
            }

            HomeKt.IconTile("go:live", "star", "Nenhum canal favorito ainda",
                    "Na lista de canais, toque e segure o canal e escolha \u201cAdicionar aos favoritos\u201d. Eles aparecem aqui, no guia e no zapping.",
                    this.$metrics, (ic.a_2)action, (u2.g0_2) composer, 3510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppViewModel viewModel = this.$viewModel;
            boolean invalid = composer.changed(viewModel);
            Object action = composer.rememberedValue();
            if(invalid || action == ComposerEmpty.EMPTY) {
               // Same remember pattern as the favourites branch, but ValueProvider gets 9 instead
               // of 7.
               action = new ValueProvider(viewModel, 9);
               composer.updateRememberedValue(action);
            }

            HomeKt.IconTile("go:movies", "bookmark", "Sua lista est\u00e1 vazia",
                    "Nos detalhes de um filme ou s\u00e9rie, escolha Minha lista para guardar aqui.", this.$metrics, (ic.a_2)action,
                    (u2.g0_2) composer, 3510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
