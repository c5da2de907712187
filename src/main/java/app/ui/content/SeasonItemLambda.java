/*
 * Renders a lazy-list item holding a row with a season selector and a season download button, for
 * a series and view model captured at construction. The row node is started, created or reused,
 * and given its measure policy, locals, key hash and modifier. It is then filled with the two
 * children and closed, and this sequence must stay balanced for the composer. The selected season
 * lives in a shared state holder: the selector writes it through a remembered StateUpdateLambda,
 * and both children read it. The two kinds differ only in padding and in the StateUpdateLambda
 * kind they remember.
 */
package app.ui.content;

import app.ui.theme.Spacing;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.MutableState2;
import functions.ComposableFn3;
import functions.Function1;
import jc.Intrinsics;
import k3.ComposeModifier;
import k3.ModifierCompanion;
import k3.ModifierUtils;
import k3.Tokens;
import k4.Node;
import k4.NodeFactory;
import k4.NodeHolder;
import kotlin.Unit;
import v1.Layouts;
import v1.Material;
import v1.MaterialDefaults;
import v1.TextStyleProvider;
import v1.TextStyles;
import x1.LazyItemScope;

public final class SeasonItemLambda implements functions.Function3 {
    public final int kind;
    /**
     * Used only as a padding amount in both kinds, never as a width.
     */
    public final float itemWidth;
    public final app.model.SeriesInfo item;
    /**
     * Holds the selected season as a Number. Both children read it during composition, and the
     * remembered StateUpdateLambda writes it.
     */
    public final MutableState2 selectedSeason;
    public final app.player.AppViewModel repo;

    public SeasonItemLambda(float scaffoldState, app.model.SeriesInfo content, MutableState2 source, app.player.AppViewModel optional, int view) {
        this.kind = view;
        this.itemWidth = scaffoldState;
        this.item = content;
        this.selectedSeason = source;
        this.repo = optional;
    }

    @Override
    public final Object invoke(Object handler, Object focused, Object hasError) {
        switch (this.kind) {
            case 0:
                final LazyItemScope item = (LazyItemScope) handler;
                final Composer composer1 = (Composer) focused;
                final int int1 = (int) hasError;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item body runs unless the 0x11 flag bits equal 0x10, in which case the group
                // is skipped.
                if (composer1.shouldExecute(int1 & 1, (int1 & 0x11) != 16)) {
                    final ComposeModifier padded1 = Layouts.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, this.itemWidth, Spacing.medium, 3);
                    final MaterialDefaults material1 = Material.defaultArrangement;
                    final TextStyleProvider rowPolicy1 = TextStyles.rowMeasurePolicy(Material.spacedBy(Spacing.small), Tokens.rowAlignment, composer1, 6);
                    final long keyHash1 = composer1.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves,
                    // so 0x0000000100000002 becomes 3.
                    final int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                    final ComposeRecomposeScope locals1 = composer1.currentCompositionLocalMap();
                    ComposeModifier materialized1 = ModifierUtils.materialize(padded1, composer1);
                    NodeHolder.companion.getClass();
                    final NodeFactory factory1 = Node.factory;
                    composer1.startReusableNode();
                    // A new node is created only while the composer is inserting; during
                    // recomposition the existing node is reused. startReusableNode must precede
                    // either call.
                    if (composer1.inserting) {
                        composer1.createNode(factory1);
                    } else {
                        composer1.useNode();
                    }
                    // The measure policy, locals and key hash are set before applyUpdate runs the
                    // node update, and the modifier is set last.
                    ComposeRuntimeHelper.set(Node.setMeasurePolicy, rowPolicy1, composer1);
                    ComposeRuntimeHelper.set(Node.setLocals, locals1, composer1);
                    ComposeRuntimeHelper.set(Node.setKeyHash, hash1, composer1);
                    ComposeRuntimeHelper.applyUpdate(composer1, Node.updateNode);
                    ComposeRuntimeHelper.set(Node.setModifier, materialized1, composer1);
                    final int season1 = ((Number) this.selectedSeason.getValue()).intValue();
                    // The remembered setter is rebuilt only when the state holder instance changes
                    // or nothing is remembered yet. Recomposition therefore keeps passing the same
                    // callback to seasonSelector.
                    final boolean changed = composer1.changed(this.selectedSeason);
                    Object remembered1 = composer1.rememberedValue();
                    final Object state = this.selectedSeason;
                    if (changed || remembered1 == ComposerEmpty.EMPTY) {
                        app.ui.content.StateUpdateLambda content0 = new StateUpdateLambda((MutableState2) state, 0);
                        remembered1 = content0;
                        composer1.updateRememberedValue(content0);
                    }
                    final Function1 selectedSeason = (Function1) remembered1;
                    DetailsScreenKt.seasonSelector(this.item, season1, selectedSeason, null, (u2.g0_2) composer1, 0);
                    final app.player.AppViewModel itemWidth = this.repo;
                    final app.model.SeriesInfo fromJson1 = this.item;
                    // The download button gets the season read from state at this point, with no
                    // modifier and changed flags 0. The final 8 is passed as given.
                    final int downloadSeason1 = ((Number) this.selectedSeason.getValue()).intValue();
                    DetailsScreenKt.seasonDownloadButton(itemWidth, fromJson1, downloadSeason1, null, (u2.g0_2) composer1, 0, 8);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // node groups would be left unbalanced.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final LazyItemScope scope = (LazyItemScope) handler;
                final Composer composer0 = (Composer) focused;
                final int int0 = (int) hasError;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // changed1 is always true, so the condition reduces to (int0 & 0x11) != 16, the
                // same test as kind 0.
                final boolean changed1 = true;
                if (composer0.shouldExecute(int0 & 1, (int0 & 0x11) != 16 ? changed1 : false)) {
                    // Kind 1 pads only horizontally, by itemWidth, unlike kind 0's padding call.
                    final ComposeModifier padded0 = Layouts.paddingHorizontal(ModifierCompanion.INSTANCE, this.itemWidth, 0.0f, 2);
                    final MaterialDefaults saveable = Material.defaultArrangement;
                    final TextStyleProvider hybridMessage = TextStyles.rowMeasurePolicy(Material.spacedBy(Spacing.small), Tokens.rowAlignment, composer0, 6);
                    final long keyHash0 = composer0.compoundKeyHash;
                    final int hash0 = (int) (keyHash0 ^ keyHash0 >>> 32);
                    final ComposeRecomposeScope locals0 = composer0.currentCompositionLocalMap();
                    ComposeModifier materialized0 = ModifierUtils.materialize(padded0, composer0);
                    NodeHolder.companion.getClass();
                    final NodeFactory factory0 = Node.factory;
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(factory0);
                    } else {
                        composer0.useNode();
                    }
                    ComposeRuntimeHelper.set(Node.setMeasurePolicy, hybridMessage, composer0);
                    ComposeRuntimeHelper.set(Node.setLocals, locals0, composer0);
                    ComposeRuntimeHelper.set(Node.setKeyHash, hash0, composer0);
                    ComposeRuntimeHelper.applyUpdate(composer0, Node.updateNode);
                    ComposeRuntimeHelper.set(Node.setModifier, materialized0, composer0);
                    final int season0 = ((Number) this.selectedSeason.getValue()).intValue();
                    final boolean changed2 = composer0.changed(this.selectedSeason);
                    Object remembered0 = composer0.rememberedValue();
                    final Object state0 = this.selectedSeason;
                    if (changed2 || remembered0 == ComposerEmpty.EMPTY) {
                        // changed1 is always true, so this always remembers a StateUpdateLambda of
                        // kind 1. Like kind 0, that kind stores the int it receives.
                        app.ui.content.StateUpdateLambda auth = new StateUpdateLambda((MutableState2) state0, changed1 ? 1 : 0);
                        remembered0 = auth;
                        composer0.updateRememberedValue(auth);
                    }
                    final Function1 defaults = (Function1) remembered0;
                    DetailsScreenKt.seasonSelector(this.item, season0, defaults, null, (u2.g0_2) composer0, 0);
                    final app.player.AppViewModel overlay = this.repo;
                    final app.model.SeriesInfo oneOf = this.item;
                    final int number = ((Number) this.selectedSeason.getValue()).intValue();
                    DetailsScreenKt.seasonDownloadButton(overlay, oneOf, number, null, (u2.g0_2) composer0, 0, 8);
                    composer0.end(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
