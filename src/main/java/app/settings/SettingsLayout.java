/*
 * Lays out the wide settings screen as a row: a settings list on the left, a one-unit divider
 * line, and the panel for the selected key on the right taking the rest. It runs as the content of
 * a constraints box, so the list width is recomputed from the measured maximum width. The
 * selection callback is remembered, so the list gets the same instance until the view model or
 * state changes. SettingsPages.build produces the panel shown for the selected key.
 */
package app.settings;

import base.Unit;

import app.brand.VisualDirection;

import checks.Requirements;

import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.Composer;
import composer.ComposerEmpty;

import drawing.Drawing;

import functions.Function1;
import functions.Function3;

import internal.FunctionReference;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.LayoutAnchor;
import layout.LinearLayouts;
import layout.LinearPolicy;
import layout.Spacers;
import layout.WeightModifier;

import app.player.AppViewModel;
import app.player.CallbackState;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import ranges.Ranges;

import shapes.Shapes;

import app.support.AppHelpers;

import app.ui.theme.TransitionUtilsKt;

import ui.Alignments;
import ui.ComposeModifier;
import ui.Materializer;
import ui.ModifierRoot;

import units.Dimension;

import util.AppUtils;

public final class SettingsLayout implements functions.Function3 {

    public final AppViewModel appModel;
    public final List groups;
    public final String selected;
    public final CallbackState state;
    public final boolean compact;

    /**
     * groups feeds the left list. selected is both the highlighted list key and the key of the
     * panel built on the right.
     */
    public SettingsLayout(AppViewModel appModel, ArrayList groups, String selected, CallbackState state, boolean compact) {
        this.appModel = appModel;
        this.groups = groups;
        this.selected = selected;
        this.state = state;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller gave no change information for the scope, it is computed here (4 if the
        // scope changed, 2 if not) so the skip check below can use it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float d = boxWithConstraints.getMaxWidth() * 0.36f;
            // List width is 36% of the available width, kept between 240 and 340.
            float listWidth = ((Dimension) Ranges.coerceIn(new Dimension(d), new Dimension(240), new Dimension(340))).value;
            FillModifier fillSize = LayoutAnchor.FILL_SIZE;
            LinearPolicy policy = LinearLayouts.measurePolicy(Arrangements.DEFAULT, Alignments.START, composer, 0);
            long j = composer.compoundKeyHash;
            ComposeRecomposeScope l = composer.currentLocalMap();
            ComposeModifier w = Materializer.materialize(fillSize, composer);
            UiNode.Companion.getClass();
            NodeFactory fVar = UiNodeCompanion.FACTORY;
            // The same node sequence as the footer rows: start, create or reuse, set policy,
            // locals, key and modifier, then emit children until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(UiNodeCompanion.SET_POLICY, policy, composer);
            ComposeRuntimeHelper.set(UiNodeCompanion.SET_LOCALS, l, composer);
            ComposeRuntimeHelper.set(UiNodeCompanion.SET_KEY, Integer.valueOf((int) ((j >>> 32) ^ j)), composer);
            ComposeRuntimeHelper.update(composer, UiNodeCompanion.APPLY_KEY);
            ComposeRuntimeHelper.set(UiNodeCompanion.SET_MODIFIER, w, composer);
            AppViewModel holder = this.appModel;
            boolean changed = composer.changed(holder);
            CallbackState mutableState = this.state;
            boolean f = changed | composer.changed(mutableState);
            Object g = composer.rememberedValue();
            // A new selector is made only on first composition or when the view model or state
            // changed. Otherwise the remembered one is reused, so the list is not handed a fresh
            // callback on each pass.
            if (f || g == ComposerEmpty.EMPTY) {
                g = new SettingsSelector(holder, mutableState, 1);
                composer.updateRememberedValue(g);
            }
            Function1 onSelect = (Function1) (FunctionReference) g;
            ModifierRoot root = ModifierRoot.INSTANCE;
            ComposeModifier listModifier = LayoutAnchor.width(root, listWidth);
            FillModifier fillHeight = LayoutAnchor.FILL_HEIGHT;
            ComposeModifier filledListModifier = listModifier.then(fillHeight);
            List list = this.groups;
            String selectedKey = this.selected;
            AppUtils.settingsList(holder, list, selectedKey, onSelect, (k3.q_2) filledListModifier, (u2.g0_2) composer, 0);
            // The divider is one unit wide and full height, colored with lineArgb from the
            // VisualDirection read from composition.
            Spacers.spacer(Drawing.background(LayoutAnchor.width(root, 1).then(fillHeight), ((VisualDirection) composer.consume(TransitionUtilsKt.shortSpring)).lineArgb, Shapes.RECTANGLE), composer, 0);
            // The movable group keyed by selectedKey ties the panel's composition state to the
            // selected key, so switching selection does not carry one panel's state into another.
            composer.startMovableGroup(1482532715, selectedKey);
            MobilePanel panel = SettingsPages.build(holder, selectedKey, this.compact);
            // Weight must be positive.
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the panel all the width left after the list and divider.
            AppHelpers.SettingsPanel(holder, panel, new WeightModifier(1.0f, true).then(fillHeight), true, (u2.g0_2) composer, 3072);
            // end(false) closes the movable group and end(true) the row node, mirroring the order
            // they were opened in.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
