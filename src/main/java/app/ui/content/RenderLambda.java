/*
 * Holds the arguments for one later call to a composable function and makes that call when invoke
 * receives a composer and an Integer. kind, fixed at construction, picks which of eleven targets
 * invoke forwards to. The four Object fields hold that target's arguments, in slots that differ by
 * kind. intArg either goes into the flags passed as u2.r_2.G(...) or is passed through as an
 * ordinary argument.
 */
package app.ui.content;

import app.guide3.FilterType;
import app.home.TileMetrics;
import app.home.FlingCalculator;
import app.home.HomeKt;
import app.home.HomeScreenKt;
import app.model.Channel2;
import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.model.Recording;
import app.player.AppViewModel;
import wa.PlayerUi;
import app.player2.PlayerUiKt;
import app.profile.ProfileScreensKt;
import app.recordings.RecordingsUi;
import app.ui2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.defaults.x5_2;
import v1.o1_2;

import java.util.List;

public final class RenderLambda implements functions.Function2 {

   /**
    * Values 0 to 9 select a named case. Any other value, including 10, runs EpisodesSheet.
    */
   public final int kind;

   public final Object first;
   public final Object second;

   /**
    * Most cases pass G(intArg | 1). Cases 2 and 6 instead pass intArg straight to the target and
    * use a fixed value for G.
    */
   public final int intArg;
   public final Object fourth;

   public final Object third;

   /**
    * Takes intArg first and kind second, and copies the four objects into the slots with the same
    * names.
    */
   public RenderLambda(int intArg, int kind, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.intArg = intArg;
   }

   /**
    * Places viewModel in first, obj in second, str in third, i7 in intArg and obj2 in fourth.
    */
   public RenderLambda(AppViewModel viewModel, Object obj, String str, int i7, Object obj2, int mask, int kind) {
      this.kind = kind;
      this.first = viewModel;
      this.second = obj;
      this.third = str;
      this.intArg = i7;
      this.fourth = obj2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            AppViewModel appViewModel = (AppViewModel) this.first;
            MediaItem mediaItem = (MediaItem) this.second;
            String str = (String) this.third;
            k3.q_2 modifier = (k3.q_2) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            // Flags are G applied to intArg with the low bit set. For example, intArg 6 gives
            // G(7), and intArg 7 also gives G(7).
            DetailsScreenKt.detailsHeader(appViewModel, mediaItem, str, modifier, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            e3.e_2 lambda = (e3.e_2) this.first;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            // Here the 1 is ORed in after G rather than before. The three stored objects become
            // the first three arguments of lambda.j.
            int flags = u2.r_2.G(this.intArg) | 1;
            lambda.j(this.second, this.third, this.fourth, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            AppViewModel appViewModel2 = (AppViewModel) this.first;
            Channel2 channel2 = (Channel2) this.second;
            String str = (String) this.third;
            FlingCalculator flingCalculator = (FlingCalculator) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            // The flags come from a fixed G(385), and intArg is passed to ChannelCard as its
            // fourth argument.
            int iG = u2.r_2.G(385);
            HomeKt.ChannelCard(appViewModel2, channel2, str, this.intArg, flingCalculator, composer, iG);
            return Unit.INSTANCE;
         }
         case 3: {
            AppViewModel appViewModel3 = (AppViewModel) this.first;
            FilterType filterType = (FilterType) this.second;
            TileMetrics tileStyle = (TileMetrics) this.third;
            k3.q_2 modifier = (k3.q_2) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            HomeScreenKt.CategoryTile(appViewModel3, filterType, tileStyle, modifier, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            AppViewModel appViewModel4 = (AppViewModel) this.first;
            String str = (String) this.third;
            List list = (List) this.second;
            Function0 action = (Function0) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            // The Function0 is cast to ic.a_2 first, so a stored action that is not an ic.a_2
            // throws ClassCastException here.
            UiUtils.ChannelGroupsSection(appViewModel4, str, list, (ic.a_2) action, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            AppViewModel appViewModel5 = (AppViewModel) this.first;
            String str = (String) this.third;
            Function1 callback = (Function1) this.second;
            Function0 action = (Function0) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            // Casts the callback to ic.c_2 and the action to ic.a_2 before the call, and each cast
            // throws ClassCastException on a mismatch.
            ProfileScreensKt.showAvatarPicker(appViewModel5, str, (ic.c_2) callback, (ic.a_2) action, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         case 6: {
            AppViewModel appViewModel6 = (AppViewModel) this.first;
            Recording recording = (Recording) this.second;
            String str = (String) this.third;
            Function1 callback = (Function1) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            // Like case 2, this uses the fixed G(1) for flags and passes intArg as a plain
            // argument to RecordingItem.
            int iG = u2.r_2.G(1);
            RecordingsUi.RecordingItem(appViewModel6, recording, str, this.intArg, (ic.c_2) callback, composer, iG);
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean bool = (Boolean) this.first;
            androidx.lifecycle.v_2 v_2Var = (androidx.lifecycle.v_2) this.third;
            Function1 callback = (Function1) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            int iG = u2.r_2.G(this.intArg | 1);
            // The second slot is passed on without a cast, so any object stored there reaches
            // CollectStateDefault unchanged.
            UiUtils.CollectStateDefault(bool, this.second, v_2Var, (ic.c_2) callback, composer, iG);
            return Unit.INSTANCE;
         }
         case 8: {
            l5.b0_2 b0_2Var = (l5.b0_2) this.first;
            e3.e_2 content = (e3.e_2) this.second;
            x5_2 x5_2Var = (x5_2) this.third;
            e3.e_2 content2 = (e3.e_2) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).getClass();
            // All four slots are passed in order as the arguments of s2.g_2.b.
            s2.g_2.b(b0_2Var, content, x5_2Var, content2, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         case 9: {
            o1_2 o1_2Var = (o1_2) this.first;
            String str = (String) this.third;
            String str2 = (String) this.second;
            Function0 action = (Function0) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            // Note that third goes before second here: the slot named third is the target's second
            // argument.
            PlayerUi.topBar(o1_2Var, str, str2, (ic.a_2) action, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
         // Unlike cases 4, 5 and 9, the Function1 and Function0 here are passed without a cast to
         // the ic types.
         default: {
            AppViewModel appViewModel7 = (AppViewModel) this.first;
            EpisodeInfo episodeInfo = (EpisodeInfo) this.second;
            Function1 callback = (Function1) this.third;
            Function0 action = (Function0) this.fourth;
            u2.g0_2 composer = (u2.g0_2) obj;
            ((Integer) obj2).intValue();
            PlayerUiKt.EpisodesSheet(appViewModel7, episodeInfo, callback, action, composer, u2.r_2.G(this.intArg | 1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Puts str in third and obj2 in second, matching how cases 4 and 5 read a String from third and
    * the other object from second.
    */
   public RenderLambda(Object obj, String str, Object obj2, Function0 action, int i7, int kind) {
      this.kind = kind;
      this.first = obj;
      this.third = str;
      this.second = obj2;
      this.fourth = action;
      this.intArg = i7;
   }
}
