/*
 * Draws one of two footer rows inside a lazy list item, chosen by which constructor built it. Mode
 * 0 shows an info icon followed by the notice text. Mode 1 shows a fixed-size logo image followed
 * by the attribution text, which fills the remaining width. Both modes check whether the composer
 * needs to run, build a row of horizontally arranged, vertically centered children, emit those
 * children, and close the node. Colors come from palette.textAltArgb and text styles from styles.
 */
package app.settings;

import base.Unit;

import app.brand.VisualDirection;

import checks.Requirements;

import com.zalmemex.demo.hazx.R;

import app.ui.components.ComponentsKt;

import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.Composer;

import drawing.Drawing;

import functions.Function3;

import internal.Intrinsics;

import lazy.ItemScope;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.LayoutAnchor;
import layout.LinearLayouts;
import layout.LinearPolicy;
import layout.Paddings;
import layout.WeightModifier;

import app.defaults.ScaffoldHost;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import app.support2.AppUtilsKt;

import scale.Scales;

import testing.TestTags;

import text.TypeStyle;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;

import ui.Alignments;
import ui.ComposeModifier;
import ui.Materializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

public final class SettingsFooter implements functions.Function3 {
    public final String label;
    public final VisualDirection palette;
    public final MobileType styles;
    public final int switchId;

    /**
     * This is the notice row, with colors first. The two constructors differ only by argument
     * order, so swapping the first two arguments changes which row is drawn.
     */
    public SettingsFooter(VisualDirection visualDirection, String str, MobileType mobileType) {
        this.switchId = 0;
        this.palette = visualDirection;
        this.label = str;
        this.styles = mobileType;
    }

    /**
     * This is the attribution row, with the label first.
     */
    public SettingsFooter(String str, VisualDirection visualDirection, MobileType mobileType) {
        this.switchId = 1;
        this.label = str;
        this.palette = visualDirection;
        this.styles = mobileType;
    }

    @Override
    public final Object invoke(Object space, Object composer, Object value2) {
        switch (this.switchId) {
            case 0: {
                ItemScope scope = (ItemScope) space;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) value2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the composer reports no work is needed, skipToGroupEnd keeps the previous
                // output instead of rebuilding the row.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Full width with Spacing.small padding, plus a test tag so UI tests can find
                    // the notice row.
                    ComposeModifier modifier = Paddings.padding(TestTags.testTag(LayoutAnchor.fillWidth(ModifierRoot.INSTANCE, 1.0f), "settings:notice"), 0.0f, Spacing.small, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ArrangementSpec start = Arrangements.DEFAULT;
                    // Children are spaced Spacing.medium apart.
                    LinearPolicy policy = LinearLayouts.measurePolicy(Arrangements.spacedBy(Spacing.medium), centerVertically, composer2, 54);
                    long j = composer2.compoundKeyHash;
                    ComposeRecomposeScope composeRecomposeScope = composer2.currentLocalMap();
                    ComposeModifier c = Materializer.materialize(modifier, composer2);
                    UiNode.Companion.getClass();
                    NodeFactory fVar = UiNodeCompanion.FACTORY;
                    // The node must be started, created on first insertion or reused afterwards,
                    // and given its policy, locals, key and modifier before any child is emitted.
                    // end(true) below closes it; emitting children outside that span would attach
                    // them to the wrong parent.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(fVar);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_POLICY, policy, composer2);
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_LOCALS, composeRecomposeScope, composer2);
                    // The 64-bit compound key hash is folded to an int by XORing its high and low
                    // halves: for 0x0000000100000002 that gives 1 ^ 2 = 3.
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_KEY, Integer.valueOf((int) ((j >>> 32) ^ j)), composer2);
                    ComposeRuntimeHelper.update(composer2, UiNodeCompanion.APPLY_KEY);
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_MODIFIER, c, composer2);
                    // The icon has size 20 and uses the same textAltArgb color as the text beside
                    // it.
                    ComponentsKt.AppIcon("info", null, 20, false, this.palette.textAltArgb, null, (u2.g0_2) composer2, 390, 42);
                    long color = this.palette.textAltArgb;
                    TypeStyle bodySmall = this.styles.bodySmall;
                    // The label uses bodySmall with no weight, so it takes only its own width
                    // after the icon.
                    ScaffoldHost.text(this.label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 0, 0, 131066);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) space;
                Composer composer3 = (Composer) composer;
                int intValue = (Integer) value2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float large = Spacing.large;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Width is capped at 720, and Spacing.large serves both as padding and as the
                    // gap between logo and text.
                    ComposeModifier modifier = LayoutAnchor.widthIn(Paddings.padding(root, 0.0f, large, 0.0f, 0.0f, 13), 0.0f, 720, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    LinearPolicy policy = LinearLayouts.measurePolicy(Arrangements.spacedBy(large), centerVertically, composer3, 54);
                    long j2 = composer3.compoundKeyHash;
                    ComposeRecomposeScope composeRecomposeScope2 = composer3.currentLocalMap();
                    ComposeModifier c2 = Materializer.materialize(modifier, composer3);
                    UiNode.Companion.getClass();
                    NodeFactory fVar2 = UiNodeCompanion.FACTORY;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(fVar2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_POLICY, policy, composer3);
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_LOCALS, composeRecomposeScope2, composer3);
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_KEY, Integer.valueOf((int) ((j2 >>> 32) ^ j2)), composer3);
                    ComposeRuntimeHelper.update(composer3, UiNodeCompanion.APPLY_KEY);
                    ComposeRuntimeHelper.set(UiNodeCompanion.SET_MODIFIER, c2, composer3);
                    // The logo is fixed at 108 wide by 14 high and scaled to fit, with a content
                    // description for accessibility.
                    Drawing.image(AppUtilsKt.loadVectorPainter(R.drawable.tmdb_logo, composer3, 0), "TMDB", LayoutAnchor.width(LayoutAnchor.height(root, 14), 108), null, Scales.FIT, 0.0f, null, composer3, 25016, 104);
                    // Weight must be positive.
                    if (!(1.0F > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all the width left after the logo,
                    // and the text wraps inside it.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    long color = this.palette.textAltArgb;
                    TypeStyle labelSmall = this.styles.labelSmall;
                    ScaffoldHost.text(this.label, weight, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer3, 0, 0, 131064);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
