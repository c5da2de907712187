/*
 * Renders one of two composable bodies, chosen by the variant fixed at construction. Variant 0
 * lays out a navigation row: a profile button, a search item, one item per NavBar destination, an
 * optional settings item and a fade overlay. Any other variant lays out an account screen: a
 * provider notice, account and validity cards, a streaming section and account actions. Both
 * constructors write their arguments into the same shared Object fields, and invoke casts them
 * back according to the variant. Each invoke receives a layout scope, the composer and an Integer
 * change mask, and returns UnitResult.INSTANCE.
 */
package app.navigation;

import app.account.AccountCardContent;
import app.account.ValidityCardContent;
import app.auth.AuthScreens;
import app.auth.StreamingScreens;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.input.InputModifiers;
import app.model.AccountInfo;
import app.parcel.AppUtils;
import app.player.AppViewModel;
import app.ui.components.ViewHelpers;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui3.Inspector;
import app.ui3.UiModifiers;

import brush.ProfileBuilder;

import checks.Checks;

import collections.CollectionUtils;

import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.ComposerEmpty;
import composer.ComposerMarker;
import composer.UiComposer;

import functions.Action;
import functions.Callback;
import functions.ComposableFn3;

import graphics.ColorValue;

import java.util.Iterator;
import java.util.List;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layout.AlignmentElement;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxScopes;
import layout.ColumnContentScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ConstraintsBoxScope;
import layout.LayoutAnchor;
import layout.LayoutBuilders;
import layout.LayoutWidgets;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.WeightElement;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nodes.NodeBlock;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import requirements.Requirements;

import results.UnitResult;

import routes.RouteAction;

import units.DpMath;

public final class NavContentLambda implements functions.Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the account screen.
     */
    public final int variant;
    /**
     * Holds the search Action in variant 0 and the ProviderTheme in variant 1.
     */
    public final Object action;
    /**
     * View model passed to ProfileButton in variant 0, and to ProviderNotice, the validity card
     * and AccountActions in variant 1.
     */
    public final AppViewModel scope;
    /**
     * Holds the selected route String in variant 0 and the AccountInfo in variant 1, whose inUse
     * list feeds the streaming section.
     */
    public final Object state;
    /**
     * Passed to the account cards and the streaming section; in variant 0 its backgroundArgb is
     * the end colour of the fade gradient.
     */
    public final VisualDirection theme;
    /**
     * Holds the navigation Callback in variant 0 and the MobileType in variant 1.
     */
    public final Object callback;
    /**
     * In variant 0 it turns on the settings fit check and is passed to every item; in variant 1 it
     * selects the weighted column layout over plain full-width stacking.
     */
    public final boolean wideLayout;

    public NavContentLambda(boolean wideLayout, VisualDirection theme, String selectedRoute, Callback navigate, AppViewModel appViewModel, Action searchAction) {
        this.variant = 0;
        this.wideLayout = wideLayout;
        this.theme = theme;
        this.state = selectedRoute;
        this.callback = navigate;
        this.scope = appViewModel;
        this.action = searchAction;
    }

    public NavContentLambda(AppViewModel appViewModel, boolean wideLayout, AccountInfo accountInfo, MobileType mobileType, VisualDirection visualDirection, ProviderTheme providerTheme) {
        this.variant = 1;
        this.scope = appViewModel;
        this.wideLayout = wideLayout;
        this.state = accountInfo;
        this.callback = mobileType;
        this.theme = visualDirection;
        this.action = providerTheme;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentVariant = variant;
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object action = this.action;
        Object callback = this.callback;
        Object state = this.state;
        switch (currentVariant) {
            case 0:
                {
                    String selectedRoute = (String) state;
                    Callback navigate = (Callback) callback;
                    Action searchAction = (Action) action;
                    ConstraintsBoxScope boxScope = (ConstraintsBoxScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    float spacing = NavRailKt.Spacing;
                    float gap = NavRailKt.Gap;
                    float padding = NavRailKt.Padding;
                    // When bits 1 and 2 of the mask are both clear, the composer is asked about
                    // the scope and ORs in 4 if it changed or 2 if it did not; for example, 0 with
                    // an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // shouldRun is false only when the masked bits equal 18, that is, bits 4 and 1
                    // set and bit 0 clear: 18 skips, while 19 and 20 compose. Bit 0 is also handed
                    // to shouldCompose as a separate argument.
                    boolean shouldRun = (changed & 0x13) != 18;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // compact holds only for widths strictly below 560, so a width of exactly
                        // 560 is not compact.
                        float maxWidth = boxScope.maxWidth();
                        float compactWidth = 560;
                        boolean compact;
                        if (DpMath.compare(maxWidth, compactWidth) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        float availableWidth = boxScope.maxWidth();
                        boolean wide = wideLayout;
                        int showSettings;
                        // Without wideLayout, no width estimate is made and the settings item is
                        // always shown.
                        if (wide) {
                            int narrow;
                            // narrow repeats the compact test on the same maxWidth; when it holds,
                            // the per-item padding drops to 0 and the leading space becomes gap
                            // instead of Spacing.medium.
                            if (DpMath.compare(availableWidth, compactWidth) < 0) {
                                narrow = 1;
                            } else {
                                narrow = 0;
                            }
                            // The estimate counts the destinations plus 2. With 4 destinations,
                            // count is 6, so the required width is 2*spacing + 6*itemSpacing +
                            // 6*elevation + leadingSpace + elevation.
                            int itemCount = NavBar.destinations.size() + 2;
                            float itemSpacing = narrow != 0 ? 0 : padding;
                            float leadingSpace = narrow != 0 ? gap : Spacing.medium;
                            float elevation = NavRailKt.Elevation;
                            float count = itemCount;
                            // The settings item is shown only when every item fits in the available width
                            if (DpMath.compare(2 * spacing + (itemSpacing * count + (elevation * count + leadingSpace)) + elevation, availableWidth) > 0) {
                                // Settings is dropped only when the estimate is strictly greater
                                // than the available width; an exact match still shows it.
                                showSettings = 0;
                            } else {
                                showSettings = 1;
                            }
                        } else {
                            showSettings = 1;
                        }
                        // The remembered inspector state is used twice: it is applied to the outer
                        // row's modifier here, and it is read after the row closes to decide
                        // whether the fade spacer is drawn.
                        Inspector scrollState = UiModifiers.rememberInspector(0, 1, composer);
                        // The outer row modifier nests a full-width fraction, the inspector, a
                        // size based on boxScope.maxWidth and a padding of spacing, in that order.
                        UiModifier rowModifier = LayoutBuilders.padding(LayoutAnchor.sized(UiModifiers.applyInspector(LayoutAnchor.fraction(modifierCompanion, 1.0F), scrollState, false, 14), boxScope.maxWidth(), 0.0F, 2), 0.0F,
                                spacing, 1);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        // The outer row starts its children at the leading edge and centres them
                        // vertically.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key into an int by XORing its high and low
                        // halves; for example, 0x0000000100000002 folds to 3.
                        int changeKey = (int) (keyHash ^ keyHash >>> 32);
                        ComposeRecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                        UiModifier resolve = ComposedModifiers.resolve(rowModifier, composer);
                        NodeFactory nodeFactory = NodeOps.factory;
                        // Node emission follows a fixed order. The node is started, then created
                        // on insertion or reused otherwise. Policy, recompose scope, key hash,
                        // block and finally the resolved modifier are then set, all before any
                        // child is emitted. The node stays open until endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposeRuntimeHelper.set(setPolicy, rowPolicy, composer);
                        NodeSetter setScope = NodeOps.setScope;
                        ComposeRuntimeHelper.set(setScope, currentRecomposeScope, composer);
                        Integer hashKey = changeKey;
                        NodeSetter setHash = NodeOps.setHash;
                        ComposeRuntimeHelper.set(setHash, hashKey, composer);
                        NodeBlock block = NodeOps.block;
                        ComposeRuntimeHelper.applyBlock(composer, block);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeRuntimeHelper.set(setModifier, resolve, composer);
                        // The inner items row puts no gap between items when compact, and padding
                        // between them otherwise.
                        RowLayoutPolicy itemsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(compact ? 0 : padding), centerVertically, composer, 48);
                        long itemsKeyHash = composer.compositeKeyHash;
                        int itemsChangeKey = (int) (itemsKeyHash ^ itemsKeyHash >>> 32);
                        ComposeRecomposeScope itemsRecomposeScope = composer.currentRecomposeScope();
                        UiModifier itemsModifier = ComposedModifiers.resolve(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeHelper.set(setPolicy, itemsPolicy, composer);
                        ComposeRuntimeHelper.set(setScope, itemsRecomposeScope, composer);
                        // Performs the same hash and block setup as the outer row, through one
                        // helper call.
                        ViewHelpers.updateTwoNodes(itemsChangeKey, (u2.g0_2) composer, (k4.e_2) setHash, (u2.g0_2) composer, (k4.d_2) block);
                        ComposeRuntimeHelper.set(setModifier, itemsModifier, composer);
                        // Children of the inner row, in order: the profile button, the search item
                        // tagged "nav:search", a spacer, then one item per destination.
                        AppNavigation.ProfileButton(scope, null, (u2.g0_2) composer, 0);
                        NavRailKt.SyncLineItem("search", "Busca", Checks.areEqual(selectedRoute, "search"), searchAction, "nav:search", compact, wide, (u2.g0_2) composer, 24630);
                        // The spacer width matches leadingSpace in the fit estimate: gap when
                        // compact, Spacing.medium otherwise.
                        LayoutWidgets.Spacer(LayoutAnchor.width(modifierCompanion, compact ? gap : Spacing.medium), composer, 0);
                        // The destination loop runs inside its own keyed group, so the varying
                        // number of items stays within one group.
                        composer.startGroup(-842987243);
                        Iterator iterator = NavBar.destinations.iterator();
                        ComposerMarker empty;
                        // empty is assigned before the exit test, so it is set even when
                        // destinations is empty; the settings branch compares against it after the
                        // loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerEmpty.instance;
                            if (!hasNext) {
                                break;
                            }
                            NavDestination destination = (NavDestination) iterator.next();
                            String icon = destination.icon;
                            String key = destination.key;
                            String label = destination.label;
                            // An item is selected when its key equals the selected route.
                            boolean selected = key.equals(selectedRoute);
                            boolean invalid = composer.changed(navigate) | composer.changed(destination);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt only when navigate or this destination
                            // changed, or when the slot still holds the empty marker on first
                            // composition. Otherwise the stored NavSelectAction is reused, so the
                            // item gets the same instance across recompositions.
                            if (invalid || onClick == empty) {
                                onClick = new NavSelectAction(navigate, destination, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each destination's test tag is "nav:" followed by its key; for
                            // example, key "library" gives "nav:library".
                            NavRailKt.SyncLineItem(icon, label, selected, (ic.a_2) onClick, "nav:".concat(key), compact, wide, (u2.g0_2) composer, 0);
                        }
                        // Closes the loop group and then the inner items row node. The settings
                        // item below is therefore emitted directly into the outer row, after the
                        // inner row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Both outcomes open a group with its own key, even the empty one, so
                        // shown and hidden settings use different group keys.
                        if (showSettings != 0) {
                            composer.startGroup(-1421985654);
                            boolean settingsSelected = Checks.areEqual(selectedRoute, "settings");
                            boolean invalid = composer.changed(navigate);
                            Object onClick = composer.rememberedValue();
                            // The RouteAction around navigate is rebuilt only when navigate
                            // changed or the slot holds the empty marker; otherwise the stored one
                            // is reused.
                            if (invalid || onClick == empty) {
                                onClick = new RouteAction(1, navigate);
                                composer.updateRememberedValue(onClick);
                            }
                            NavRailKt.SyncLineItem("settings", "Configura\u00e7\u00f5es", settingsSelected, (Action) onClick, "nav:settings", compact, wide, (u2.g0_2) composer,
                                    24630);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1421755014);
                            composer.endGroup(false);
                        }
                        // Closes the outer row node before the fade check runs.
                        composer.endGroup(true);
                        // While the inspector reports active, a centre-aligned, full-width spacer
                        // sized by NavRailKt.IconSize is drawn. It carries a gradient from
                        // ColorValue.fallback to the theme background and is tagged
                        // "nav:rail:fade". Both outcomes close their group and return right away.
                        if (scrollState.isActive()) {
                            composer.startGroup(1433940084);
                            BoxAlignment centerAlign = Alignments.centerAlign;
                            UiModifier fadeModifier = LayoutAnchor.sizedBy(LayoutAnchor.fraction(BoxScopes.INSTANCE.align(modifierCompanion, centerAlign), 1.0F), NavRailKt.IconSize);
                            long fallback = ColorValue.fallback;
                            ColorValue startColor = new ColorValue(fallback);
                            long backgroundColor = this.theme.backgroundArgb;
                            LayoutWidgets.Spacer(InputModifiers.tagged(UiModifiers.withBrush(fadeModifier, ProfileBuilder.toBrush(CollectionUtils.asList(new ColorValue[]{startColor, new ColorValue(backgroundColor)}))),
                                    "nav:rail:fade"), composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        // The inactive case still opens an empty group, with a key different from
                        // the active one.
                        composer.startGroup(1434182256);
                        composer.endGroup(false);
                        return unit;
                    }
                    // When shouldCompose declines, nothing is emitted and the composer is moved to
                    // the end of the group.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    AccountInfo accountInfo = (AccountInfo) state;
                    MobileType mobileType = (MobileType) callback;
                    ProviderTheme providerTheme = (ProviderTheme) action;
                    ColumnContentScope columnScope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    HorizontalAlignment startAlign = Alignments.startAlign;
                    Integer flags48 = 48;
                    Integer flags54 = 54;
                    // Composition is skipped only when, among bits 4 and 0, bit 4 is set and bit 0
                    // is clear: 16 and 18 skip, while 17 composes.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        AppViewModel viewModel = scope;
                        // The provider notice comes first in both layouts.
                        AuthScreens.ProviderNotice(viewModel, null, (u2.g0_2) composer, 0, 2);
                        VisualDirection visualDirection = this.theme;
                        // Both cards are created as keyed content lambdas before the branch, so
                        // the wide and narrow layouts invoke the same instances with different
                        // modifiers.
                        ContentLambda accountCard = ContentLambdas.create(766933895, new AccountCardContent(accountInfo, mobileType, visualDirection, 1), composer);
                        ContentLambda validityCard = ContentLambdas.create(-1311127330, new ValidityCardContent(accountInfo, mobileType, viewModel, visualDirection, 1), composer);
                        boolean wide = wideLayout;
                        // In the wide layout, a column fills all available space, spaced by
                        // Spacing.large and start-aligned, and holds both cards.
                        if (wide) {
                            composer.startGroup(125564071);
                            UiModifier fillAll = LayoutBuilders.fillAll(LayoutAnchor.fraction(modifierCompanion, 1.0F));
                            ArrangementSpec arrangement = Arrangements.defaults;
                            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.large), startAlign, composer, 6);
                            long keyHash = composer.compositeKeyHash;
                            int changeKey = (int) (keyHash ^ keyHash >>> 32);
                            ComposeRecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                            UiModifier resolve = ComposedModifiers.resolve(fillAll, composer);
                            NodeFactory nodeFactory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeHelper.set(NodeOps.setPolicy, columnPolicy, composer);
                            ComposeRuntimeHelper.set(NodeOps.setScope, currentRecomposeScope, composer);
                            Integer hashKey = changeKey;
                            ComposeRuntimeHelper.set(NodeOps.setHash, hashKey, composer);
                            ComposeRuntimeHelper.applyBlock(composer, NodeOps.block);
                            ComposeRuntimeHelper.set(NodeOps.setModifier, resolve, composer);
                            // The weight must be above zero or Requirements.fail is called; it is
                            // then clamped to Float.MAX_VALUE, so 1.0 passes through unchanged.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            UiModifier weighted = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            AlignmentElement centerAlignment = LayoutAnchor.centerAlignment;
                            // Each card gets a WeightElement of 1.0 with fill true, followed by
                            // centre alignment, so the two cards carry equal weight.
                            accountCard.invoke(weighted.then(centerAlignment), composer, flags48);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            validityCard.invoke(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true).then(centerAlignment), composer, flags48);
                            // Closes the column node and then the wide-layout group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // In the narrow layout, no node is created: each card gets a
                            // full-width fraction modifier and is emitted into the enclosing
                            // column scope.
                            composer.startGroup(125844094);
                            accountCard.invoke(LayoutAnchor.fraction(modifierCompanion, 1.0F), composer, flags54);
                            validityCard.invoke(LayoutAnchor.fraction(modifierCompanion, 1.0F), composer, flags54);
                            composer.endGroup(false);
                        }
                        // The streaming section always follows the cards, in either layout. It is
                        // built from accountInfo.inUse together with the account, mobile type,
                        // provider theme and visual direction.
                        List inUse = accountInfo.inUse;
                        AppUtils.SectionCard((k3.q_2) LayoutAnchor.fraction(modifierCompanion, 1.0F), ContentLambdas.create(-1487823424, new StreamingScreens(inUse, accountInfo, mobileType, providerTheme, visualDirection), composer), (u2.g0_2) composer,
                                54);
                        // Account actions go in a start-aligned column spaced by Spacing.small
                        // when wide, and in a top-aligned row with the same spacing otherwise.
                        // AccountActions also gets different leading ints and a trailing boolean
                        // that is false when wide and true when narrow.
                        if (wide) {
                            composer.startGroup(127170677);
                            ArrangementSpec arrangement = Arrangements.defaults;
                            ColumnLayoutPolicy actionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.small), startAlign, composer, 6);
                            long keyHash = composer.compositeKeyHash;
                            int changeKey = (int) (keyHash ^ keyHash >>> 32);
                            ComposeRecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                            UiModifier resolve = ComposedModifiers.resolve(modifierCompanion, composer);
                            NodeFactory nodeFactory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeHelper.set(NodeOps.setPolicy, actionsPolicy, composer);
                            ComposeRuntimeHelper.set(NodeOps.setScope, currentRecomposeScope, composer);
                            Integer hashKey = changeKey;
                            ComposeRuntimeHelper.set(NodeOps.setHash, hashKey, composer);
                            ComposeRuntimeHelper.applyBlock(composer, NodeOps.block);
                            ComposeRuntimeHelper.set(NodeOps.setModifier, resolve, composer);
                            AppUtils.AccountActions(0, 2, viewModel, (u2.g0_2) composer, false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(127315075);
                            ArrangementSpec arrangement = Arrangements.defaults;
                            RowLayoutPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Spacing.small), Alignments.verticalTop, composer, 6);
                            long keyHash = composer.compositeKeyHash;
                            int changeKey = (int) (keyHash ^ keyHash >>> 32);
                            ComposeRecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                            UiModifier resolve = ComposedModifiers.resolve(modifierCompanion, composer);
                            NodeFactory nodeFactory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeHelper.set(NodeOps.setPolicy, actionsPolicy, composer);
                            ComposeRuntimeHelper.set(NodeOps.setScope, currentRecomposeScope, composer);
                            Integer hashKey = changeKey;
                            ComposeRuntimeHelper.set(NodeOps.setHash, hashKey, composer);
                            ComposeRuntimeHelper.applyBlock(composer, NodeOps.block);
                            ComposeRuntimeHelper.set(NodeOps.setModifier, resolve, composer);
                            AppUtils.AccountActions(48, 0, viewModel, (u2.g0_2) composer, true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // When skipped, nothing is emitted and the composer is moved to the group
                        // end.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
