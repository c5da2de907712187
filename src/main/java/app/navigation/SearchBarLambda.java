/*
 * Emits one clickable, selectable entry: a centred box tagged with testTag, holding a
 * SectionHeader that shows title in color. The click handler is remembered per route, while
 * enabled and onClick feed the selectable modifier. All values come from the constructor; invoke
 * takes the composer and a change mask and skips composition when the mask's low two bits equal 2.
 */
package app.navigation;

import app.auth.ActionHandler;
import app.input.InputModifiers;

import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.ComposerEmpty;
import composer.UiComposer;

import functions.Action;
import functions.Callback;
import functions.ComposableStateLambda;

import layout.LayoutAnchor;
import layout.LayoutWidgets;

import measure.BoxPolicy;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import nodes.NodeFactory;
import nodes.NodeOps;

import results.UnitResult;

import semantics.ClickModifiers;
import semantics.SemanticsRole;

import toggles.ToggleModifiers;

public final class SearchBarLambda implements functions.Function2 {
    public final Action onClick;
    public final String route;
    public final String testTag;
    public final String title;
    public final boolean enabled;
    public final long color;

    public SearchBarLambda(String testTag, String route, boolean enabled, Action onClick, String title, long color) {
        this.testTag = testTag;
        this.route = route;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // Composition is skipped only when the two lowest bits equal 2: changed values of 2 or 6
        // skip, while 0 or 3 compose. Bit 0 is also passed as the first argument to shouldCompose.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The modifier chain starts with a height of NavRailKt.ItemHeight, is sized by
            // NavRailKt.Elevation, and is tagged with testTag for lookup.
            UiModifier tagged = InputModifiers.tagged(LayoutAnchor.sizedBy(LayoutAnchor.heightOf(ModifierCompanion.instance, NavRailKt.ItemHeight), NavRailKt.Elevation), this.testTag);
            String routeKey = this.route;
            boolean routeChanged = composer.changed(routeKey);
            Object semanticsBlock = composer.rememberedValue();
            // The ActionHandler is rebuilt only when route changed or the slot still holds the
            // empty marker, so an unchanged route keeps the same instance.
            if (routeChanged || semanticsBlock == ComposerEmpty.instance) {
                semanticsBlock = new ActionHandler(routeKey, 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier clickable = ClickModifiers.clickable(tagged, false, (Callback) semanticsBlock);
            SemanticsRole role = new SemanticsRole(4);
            boolean isEnabled = this.enabled;
            // this.enabled feeds both the selectable modifier and the SectionHeader, so the entry
            // and its header agree on the enabled state.
            UiModifier selectable = ToggleModifiers.selectable(clickable, isEnabled, false, role, this.onClick, 10);
            BoxPolicy boxPolicy = LayoutWidgets.boxPolicy(Alignments.boxCenter, false);
            long keyHash = composer.compositeKeyHash;
            int changeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeRecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            UiModifier resolve = ComposedModifiers.resolve(selectable, composer);
            NodeFactory nodeFactory = NodeOps.factory;
            // Node emission follows the usual order: create on insertion or reuse, then set
            // policy, scope, hash, block and modifier. The header is the only child, and the node
            // is closed by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeOps.setPolicy, boxPolicy, composer);
            ComposeRuntimeHelper.set(NodeOps.setScope, currentRecomposeScope, composer);
            Integer hashKey = changeKey;
            ComposeRuntimeHelper.set(NodeOps.setHash, hashKey, composer);
            ComposeRuntimeHelper.applyBlock(composer, NodeOps.block);
            ComposeRuntimeHelper.set(NodeOps.setModifier, resolve, composer);
            NavRailKt.SectionHeader(this.title, isEnabled, 32, this.color, (u2.g0_2) composer, 384);
            composer.endGroup(true);
        } else {
            // When skipped, nothing is emitted and the composer moves to the group end.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
