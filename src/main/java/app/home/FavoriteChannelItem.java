/*
 * Builds the body of a lazy-list item for the channel at a given index, as a four-argument
 * composable callback (item scope, index, Composer, change flags). Each variant first folds the
 * scope and index change state into flags, then either renders the channel or skips the group.
 * Variants 0 and 1 draw HomeKt.ChannelCard tagged "favch" or "chn". Any other variant draws
 * PlayerUiKt.ChannelTile, marked selected when the channel id equals $nav and wired to a
 * remembered ActionRunnable.
 */
package app.home;

import app.model.Channel2;
import app.player.AppViewModel;
import app.player2.PlayerUiKt;
import app.player2.PlayerViewModel;
import app.ui.content.ActionRunnable;
import composer.Composer;
import composer.ComposerEmpty;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FavoriteChannelItem implements functions.StringSource {
   public final int $variant;
   /**
    * Read by index. Variants 0 and 1 cast it to ArrayList, so they need an ArrayList, while the
    * last variant takes any List. An index outside the list throws.
    */
   public final List $channels;
   public final AppViewModel $viewModel;
   public final int $nav;
   /**
    * Holds a FlingCalculator for variants 0 and 1 and a PlayerViewModel for the last; the wrong
    * type for a variant fails at the cast.
    */
   public final Object $playerViewModel;

   public FavoriteChannelItem(List channels, AppViewModel viewModel, int nav, Object playerViewModel, int variant) {
      this.$variant = variant;
      this.$channels = channels;
      this.$viewModel = viewModel;
      this.$nav = nav;
      this.$playerViewModel = playerViewModel;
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
         // When bits 2 and 4 of changed are both clear, the composer is asked about the item
         // scope: 4 is merged in if it changed and 2 if it did not.
         if((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         // The index works the same way with bits 16 and 32; e.g. changed = 0 with an unchanged
         // scope and index gives 2 | 16 = 18.
         if((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         // The second argument is false only when flags & 0x93 equals 146; e.g. flags = 18 gives
         // 18 & 0x93 = 18, so it is true.
         if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Channel2 channel = (Channel2)((ArrayList)this.$channels).get(index);
            // Each variant uses its own group key, so each branch's slots stay apart; every
            // startReplaceGroup here is closed by the endGroup below.
            composer.startReplaceGroup(659706493);
            FlingCalculator metrics = (FlingCalculator)this.$playerViewModel;
            HomeKt.ChannelCard(this.$viewModel, channel, "favch", this.$nav, metrics, (u2.g0_2)composer, 384);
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
            Channel2 channel = (Channel2)((ArrayList)this.$channels).get(index);
            composer.startReplaceGroup(1193333564);
            FlingCalculator metrics = (FlingCalculator)this.$playerViewModel;
            HomeKt.ChannelCard(this.$viewModel, channel, "chn", this.$nav, metrics, (u2.g0_2)composer, 384);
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
         // The cast runs before the flags are computed, so a wrong type fails even when the body
         // is later skipped.
         PlayerViewModel playerViewModel = (PlayerViewModel)this.$playerViewModel;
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
            Channel2 channel = (Channel2)this.$channels.get(index);
            composer.startReplaceGroup(-90231099);
            // Only this variant compares $nav with channel ids; variants 0 and 1 pass it to
            // ChannelCard unchanged.
            boolean selected = channel.id == this.$nav;
            // The non-short-circuit | makes both changed calls run every time, and the action is
            // rebuilt when either the player view model or the channel changed.
            boolean invalid = composer.changed(playerViewModel) | composer.changed(channel);
            Object action = composer.rememberedValue();
            if(invalid || action == ComposerEmpty.EMPTY) {
               action = new ActionRunnable(1, playerViewModel, channel);
               composer.updateRememberedValue(action);
            }

            // The last argument passes 0 as change flags.
            PlayerUiKt.ChannelTile(this.$viewModel, channel, selected, (Function0)action, (u2.g0_2)composer, 0);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
