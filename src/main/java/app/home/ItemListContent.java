/*
 * A four-argument lazy-list item body (item scope, index, Composer, change flags) that renders the
 * entry of $items at the index. Every variant computes the same recomposition flags from the scope
 * and index, then either draws inside a replace group with its own key or skips. Variants 0 to 2
 * treat entries as strings shown with HomeKt.PosterCard in style "list" or "poster". Any other
 * variant treats entries as pairs of a string and a WatchProgress for HomeKt.ContinueWatchingCard.
 */
package app.home;

import app.model.WatchProgress;
import app.player.AppViewModel;
import composer.Composer;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements functions.StringSource {
   public final int $variant;
   /**
    * The element type must match the variant: strings for 0 to 2 and pairs for the last. A wrong
    * element fails at the cast, and an index outside the list throws.
    */
   public final ArrayList $items;
   public final AppViewModel $viewModel;
   /**
    * Passed unchanged to every card as its FlingCalculator argument.
    */
   public final FlingCalculator $palette;

   public ItemListContent(ArrayList items, AppViewModel viewModel, FlingCalculator palette, int variant) {
      this.$variant = variant;
      this.$items = items;
      this.$viewModel = viewModel;
      this.$palette = palette;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.$variant) {
      case 0: {
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // recomposition flags for the item scope and index
         int flags;
         // If the caller left bits 2 and 4 both clear, the composer is asked whether the item
         // scope changed, giving 4 if it did and 2 if not.
         if((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         // The index works the same way, 32 when changed and 16 when not; e.g. changed = 0 with
         // both unchanged yields 2 | 16 = 18.
         if((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when those read
         // exactly 146, meaning 2, 16 and 128 are set and bit 1 is clear; flags = 18 gives true.
         if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String item = (String)this.$items.get(index);
            // Each variant uses its own key so cards from different branches take separate groups;
            // every startReplaceGroup here is closed by the endGroup below.
            composer.startReplaceGroup(-161591671);
            // Fixed flags 384 are passed, not the flags computed above.
            HomeKt.PosterCard(this.$viewModel, item, "list", this.$palette, (u2.g0_2) composer, 384);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String item = (String)this.$items.get(index);
            composer.startReplaceGroup(1536427138);
            HomeKt.PosterCard(this.$viewModel, item, "poster", this.$palette, (u2.g0_2) composer, 384);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String item = (String)this.$items.get(index);
            composer.startReplaceGroup(-465884191);
            // Same as variant 1 apart from the group key.
            HomeKt.PosterCard(this.$viewModel, item, "poster", this.$palette, (u2.g0_2) composer, 384);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags;
         if((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The entry is read as a pair: the first value is the item string and the second its
            // WatchProgress.
            ub.f_2 entry = (ub.f_2)this.$items.get(index);
            composer.startReplaceGroup(788833802);
            String item = (String)entry.first;
            WatchProgress progress = (WatchProgress)entry.second;
            // Change flags 0 are passed here, unlike the 384 used by the poster variants.
            HomeKt.ContinueWatchingCard(this.$viewModel, item, progress, this.$palette, (u2.g0_2) composer, 0);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
