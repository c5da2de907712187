/*
 * Draws a dialog card as a composable lambda: a bordered, scrolling column of limited width that
 * holds an app icon, a title, one or two lines of text and a row of action buttons. invoke either
 * emits the whole column or, when the change flags allow a skip, jumps to the end of its group.
 * The column node is started, then created or reused, configured through the UiNodeSetters storage
 * calls, filled with its children in order, and closed last. The optional secondary line sits in
 * its own replace group so both branches leave the group structure balanced. The action buttons
 * are delegated to a ScreenContent lambda built from the actions list and both callbacks.
 */
package app.ui.components;

import java.util.List;

import app.brand.VisualDirection;
import app.defaults.ScaffoldHost;
import app.support2.AppUtilsKt;
import app.ui.screens.ScreenContent;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import composer.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.ArrangementFactory;
import layout.ColumnPolicies;
import layout.LayoutAnchor;
import layout.Layouts;
import layout.SpacedArrangement;
import layout.TextStyleProvider;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import platform.TagModifiers;
import semantics.SemanticsModifiers;
import shape.OutlineShape;
import surface.SurfaceModifiers;
import text.SemanticsBlock;
import text.TextAppearance;

public final class DialogContent implements functions.Function2 {
   public final VisualDirection state;
   /**
    * Used as the outline shape for both the background and the border of the card, not as a text
    * style.
    */
   public final OutlineShape textStyle;
   public final String dialogName;
   public final long timestamp;
   /**
    * Shown as the dialog's main title, in the screenTitle style.
    */
   public final String subtitle;
   /**
    * Supplies the typography: screenTitle for the title, body for primaryLabel and bodySmall for
    * secondaryLabel.
    */
   public final MobileType linkStyle;
   public final String primaryLabel;
   /**
    * May be null, in which case no secondary line is drawn.
    */
   public final String secondaryLabel;
   public final List actions;
   public final Function1 onPrimary;
   public final Function1 onSecondary;

   public DialogContent(VisualDirection state, OutlineShape textStyle, String dialogName, long timestamp, String subtitle,
                        MobileType linkStyle, String primaryLabel, String secondaryLabel, List actions, Function1 onPrimary,
                        Function1 onSecondary) {
      this.state = state;
      this.textStyle = textStyle;
      this.dialogName = dialogName;
      this.timestamp = timestamp;
      this.subtitle = subtitle;
      this.linkStyle = linkStyle;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.actions = actions;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The skip check uses the low two bits of changed; when it fails, the else branch skips to
      // the group end and the earlier output stays in place.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         AppUtilsKt.observeViewInsets(0, composer);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Tags the modifier "dialog", constrains its width with 560 as the bound and then fills
         // the width.
         ComposeModifier sizedModifier = LayoutAnchor.fillWidth(LayoutAnchor.constrainWidth(TagModifiers.tag(emptyModifier, "dialog"), 0.0F, 560, 1), 1.0F);
         VisualDirection state = this.state;
         long surfaceColor = state.surfaceArgb;
         OutlineShape shape = this.textStyle;
         // Background and border share the same shape so the outline follows the fill; the border
         // is 1 wide in lineArgb, scrolling uses a remembered scroll state, and padding of 24 is
         // chained last.
         ComposeModifier containerModifier = Layouts.paddingAll(SurfaceModifiers.scrollable(SurfaceModifiers.border(SurfaceModifiers.background(sizedModifier, surfaceColor, shape), 1, state.lineArgb, shape), SurfaceModifiers.rememberScroll(0, 1, composer), false, 14),
                 24);
         SpacedArrangement defaultArrangement = ArrangementFactory.defaultArrangement;
         TextStyleProvider measurePolicy = ColumnPolicies.columnPolicy(ArrangementFactory.spaced(Spacing.large), Alignments.columnAlignment, composer, 6);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit key hash into an int by XOR of its two halves, so 0x0000000500000003
         // becomes 5 ^ 3 = 6.
         int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
         ComposeRecomposeScope locals = composer.currentLocals();
         ComposeModifier materialized = ModifierMaterializer.materialize(containerModifier, composer);
         UiNode.companion.getClass();
         NodeFactory factory = UiNodeSetters.nodeFactory;
         composer.startNode();
         // A new node is created only while the composer is inserting; otherwise the existing node
         // is reused and only updated by the setters below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntimeHelper.setStorage(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
         ComposeRuntimeHelper.setStorage(UiNodeSetters.setLocals, locals, composer);
         Integer keyHashBoxed = keyHashInt;
         ComposeRuntimeHelper.setStorage(UiNodeSetters.setKeyHash, keyHashBoxed, composer);
         ComposeRuntimeHelper.applyNodeUpdate(composer, UiNodeSetters.applyUpdate);
         ComposeRuntimeHelper.setStorage(UiNodeSetters.setModifier, materialized, composer);
         ComponentsKt.AppIcon(this.dialogName, null, 32, false, this.timestamp, null, (u2.g0_2) composer, 384, 42);
         // The semantics block is created once, when the slot still holds the ComposerEmpty
         // sentinel, and is read back on every later pass instead of being rebuilt.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == ComposerEmpty.INSTANCE) {
            semanticsBlock = new SemanticsBlock(22);
            composer.updateRememberedValue(semanticsBlock);
         }

         ComposeModifier titleModifier = SemanticsModifiers.withSemantics(emptyModifier, false, (Function1) semanticsBlock);
         MobileType linkStyle = this.linkStyle;
         TextAppearance screenTitle = linkStyle.screenTitle;
         ScaffoldHost.showText(this.subtitle, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, screenTitle, composer, 0, 0, 131068);
         long textAltColor = state.textAltArgb;
         TextAppearance body = linkStyle.body;
         ScaffoldHost.showText(this.primaryLabel, null, textAltColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
         String secondaryLabel = this.secondaryLabel;
         // Each branch opens a replace group with its own key so the composer can tell the layouts
         // with and without the secondary line apart; the endGroup below closes whichever group
         // was opened.
         if (secondaryLabel != null) {
            composer.startReplaceGroup(1611472885);
            ScaffoldHost.showText(secondaryLabel, null, state.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle.bodySmall, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-1583903909);
         }

         composer.endGroup(false);
         ComposeModifier rowModifier = LayoutAnchor.fillWidth(emptyModifier, 1.0F);
         float smallSpacing = Spacing.small;
         // The row is offset by Spacing.small and spaces its children by the same amount; its
         // content lambda goes through rememberLambda with a fixed key.
         Layouts.row(Layouts.paddingSides(rowModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), ArrangementFactory.spacedAligned(smallSpacing, Alignments.rowAlignment), ArrangementFactory.spaced(smallSpacing), null, 0, 0,
                 ComposableLambdas.rememberLambda(631563650, new ScreenContent(this.actions, this.onPrimary, this.onSecondary, 5), composer), composer, 1573302, 56);
         // Closes the node group opened by startNode, after every child has been emitted.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
