/*
 * Another two-argument composable callback whose three constructors fill shared generic fields
 * that invoke casts back for each variant. Variant 0 calls HomeKt.IconTile again with fixed flags.
 * Variant 1, when the composer says to run, observes view insets and draws a full-size surface
 * tagged "avatars" whose content is a PairContentLambda. Variant 2 calls SearchScreenKt.SearchBar
 * again. Only variant 1 reads the incoming change flags and can skip its group.
 */
package app.home;

import app.brand.VisualDirection;
import app.defaults.PlaybackException;
import app.player.AppViewModel;
import app.search.SearchScreenKt;
import app.support2.AppUtilsKt;
import app.ui.theme.MobileType;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import focus.FocusTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.IntentLauncher;
import runtime.ComposableLambdas;
import semantics.TestTags;
import telrovik.PairContentLambda;

public final class HomeSectionLambda implements functions.Function2 {
   public final int $variant;
   public final String $text;
   /**
    * What this holds depends on the variant: the icon string in 0, a VisualDirection in 1 and the
    * query-change callback in 2. A mismatch fails at the cast in invoke.
    */
   public final Object $first;
   public final Object $second;
   /**
    * Always a Function0. Variant 1 passes it into PairContentLambda, and the other variants pass
    * it as the action argument.
    */
   public final Function0 $kind;
   public final Object $third;
   /**
    * Holds the FlingCalculator in variant 0, the selection callback in 1 and the third action in
    * 2.
    */
   public final Object $onClick;

   public HomeSectionLambda(String route, String icon, String title, String message, FlingCalculator metrics, Function0 action, int mask) {
      this.$variant = 0;
      this.$text = route;
      this.$first = icon;
      this.$second = title;
      this.$third = message;
      this.$onClick = metrics;
      this.$kind = action;
   }

   public HomeSectionLambda(VisualDirection direction, Function0 action, MobileType type, AppViewModel viewModel, String text, Function1 onSelect) {
      this.$variant = 1;
      this.$first = direction;
      this.$kind = action;
      this.$second = type;
      this.$third = viewModel;
      this.$text = text;
      this.$onClick = onSelect;
   }

   public HomeSectionLambda(String query, Function1 onQueryChange, FocusTarget focus, Function0 action, Function0 secondAction, Function0 thirdAction, int mask) {
      this.$variant = 2;
      this.$text = query;
      this.$first = onQueryChange;
      this.$second = focus;
      this.$kind = action;
      this.$third = secondAction;
      this.$onClick = thirdAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$variant) {
      case 0: {
         String icon = (String)this.$first;
         String title = (String)this.$second;
         String message = (String)this.$third;
         FlingCalculator metrics = (FlingCalculator)this.$onClick;
         Composer composer = (Composer)composerArg;
         // The flags are fixed at 3511 and not derived from changedArg.
         int flags = ComposeRuntimeHelper.updateChangedFlags(3511);
         HomeKt.IconTile(this.$text, icon, title, message, metrics, (ic.a_2) this.$kind, (u2.g0_2) composer, flags);
         break;
      }
      case 1: {
         VisualDirection direction = (VisualDirection)this.$first;
         MobileType type = (MobileType)this.$second;
         AppViewModel viewModel = (AppViewModel)this.$third;
         Function1 onSelect = (Function1)this.$onClick;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when the low two bits of changed equal 2; e.g.
         // changed = 2 gives false and changed = 3 gives true.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppUtilsKt.observeViewInsets(0, composer);
            // The surface colour comes from direction.surfaceArgb. Its content is built through
            // rememberLambda with a fixed key, wrapping the action, type, view model, text and
            // selection callback.
            PlaybackException.surface(TestTags.testTag(IntentLauncher.fillMaxSize, "avatars"), null, direction.surfaceArgb, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1627488707, new PairContentLambda(this.$kind, type, viewModel, this.$text, onSelect), composer), composer, 12582918, 122);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Function1 onQueryChange = (Function1)this.$first;
         FocusTarget focus = (FocusTarget)this.$second;
         Function0 secondAction = (Function0)this.$third;
         Function0 thirdAction = (Function0)this.$onClick;
         Composer composer = (Composer)composerArg;
         // Fixed flags 385 replace the caller's change bits.
         int flags = ComposeRuntimeHelper.updateChangedFlags(385);
         SearchScreenKt.SearchBar(this.$text, (ic.c_2) onQueryChange, focus, (ic.a_2) this.$kind, (ic.a_2) secondAction, (ic.a_2) thirdAction, (u2.g0_2) composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
