/*
 * Packs many unrelated two-argument callbacks into one class, with the variant field picking which
 * branch invoke runs. Composable branches take the first argument as a composer and the second as
 * an integer of changed flags, then either emit a fixed piece of UI or skip the group. Other
 * branches read state from the second argument into a list or a single value, look up entries in
 * an ItemSource by index, merge coroutine contexts, or copy saveable registries into a snapshot
 * map. The only field is the variant, so one instance can be invoked any number of times.
 */
package app.pager;

import app.brand.VisualDirection;
import app.collections.KeyValueTable;
import app.compose.saveable.SaveableRegistry;
import app.compose.saveable.SaveableSnapshot;
import app.defaults.ExpandState;
import app.defaults.Expandable;
import app.defaults.ScaffoldHost;
import app.effects.IntentLauncher;
import app.gesture.GestureDirection;
import app.guide3.AvatarItem;
import app.home.HomeKt;
import app.layout.BoxHelpers;
import app.layout.LayoutAnchor;
import app.layout.LayoutModifiers;
import app.measure.ItemSource;
import app.measure.LayoutPolicy;
import app.modifier.ComposeModifier;
import app.modifier.ModifierDefaults;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeFactoryKt;
import app.styles.ScaffoldPadding;
import app.support2.AppUtilsKt;
import app.text.ErrorCallback;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import app.ui2.UiUtils;
import app.ui3.BorderHelpers;
import app.ui3.EpgEntry;
import app.units.ULongs;
import app.update.UpdateDialogs;
import composer.ComposeRecomposeScope;
import composer.ComposeRuntimeHelper;
import composer.UiComposer;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import telrovik.PairingScreenKt;

/**
 * Callers see only invoke; a variant above 28 falls to the default branch, which behaves exactly
 * like variant 28.
 */
public final class ActionLambda implements functions.Function2 {
    /**
     * Set once by a constructor; selects the case in invoke.
     */
    public final int variant;

    public ActionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is not stored, so ActionLambda(x, 5) behaves the same as ActionLambda(5).
     */
    public ActionLambda(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts its arguments to the types it expects, so arguments of other types raise
        // ClassCastException, and a null flags value raises NullPointerException when it is
        // unboxed.
        switch (this.variant) {
            case 0:
                PageState pageState = (PageState) second;
                // Builds a three-element list of the title value, the subtitle passed through
                // clampFloat with bounds -0.5 and 0.5, and the page count as an Integer.
                return CollectionsKt.listOf(pageState.config.title.get(), Float.valueOf(UiUtils.clampFloat(pageState.config.subtitle.get(), -0.5f, 0.5f)), Integer.valueOf(pageState.getPageCount()));
            case 1:
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // Bit 0 of flags is the first argument; the second is false only when the low two
                // bits are exactly 2, so flags 2 gives false and flags 3 or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 1 to 5 and 10 share this shape and differ only in the label string;
                    // the trailing integers go to ScaffoldHost.Text unchanged.
                    ScaffoldHost.Text("Temporada", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) first;
                int flags2 = (Integer) second;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ScaffoldHost.Text("Id do canal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) first;
                int flags3 = (Integer) second;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ScaffoldHost.Text("Apagar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) first;
                int flags4 = (Integer) second;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    ScaffoldHost.Text("Trocar versão", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) first;
                int flags5 = (Integer) second;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ScaffoldHost.Text("Ver detalhes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                IntentLauncher intentLauncher = (IntentLauncher) second;
                // Pairs the current state value with whether the direction is
                // GestureDirection.Vertical, compared by reference.
                return CollectionsKt.listOf(intentLauncher.state.get(), Boolean.valueOf(((GestureDirection) intentLauncher.direction.getValue()) == GestureDirection.Vertical));
            case 7:
                UiComposer composer6 = (UiComposer) first;
                // The second argument is ignored, and updateChangedFlags(1) is passed instead of
                // caller flags; cases 11, 24 and 25 follow the same pattern.
                HomeKt.HomeSkeleton(ComposeRuntimeHelper.updateChangedFlags(1), (u2.g0_2) composer6);
                return Unit.INSTANCE;
            case 8:
                // Writes each registry's snapshot into the entries map, keyed by the registry's
                // key in the table.
                SaveableSnapshot saveableSnapshot = (SaveableSnapshot) second;
                Map map = saveableSnapshot.entries;
                KeyValueTable table = saveableSnapshot.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] control = table.control;
                // Control words are indexed 0 through lastGroup; an array shorter than 2 gives a
                // negative value, and the walk is skipped.
                int lastGroup = control.length - 2;
                // Walk the occupied slots (8 per control word) and store each registry's non-empty snapshot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // When the masked word equals the constant, none of the group's slots is
                        // visited and the loop moves to the next word.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself;
                            // with control.length 3, group 0 scans 8 slots and group 1 scans 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only the low byte of the shifted word is read, and a value below
                                // 128 marks the slot as holding a key and value.
                                if ((255 & word) < 128) {
                                    // Eight slots per word, so group 1, slot 2 reads keys[10] and
                                    // values[10].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map mapSnapshot = ((SaveableRegistry) values[index]).snapshot();
                                    // An empty registry snapshot removes any earlier entry for
                                    // that key instead of storing an empty map.
                                    if (mapSnapshot.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, mapSnapshot);
                                    }
                                }
                                // Moves the next slot's byte into the low position for the
                                // following test.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The result is null rather than an empty map when nothing was saved.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 9:
                // Returns the second argument unchanged and ignores the first.
                return second;
            case 10:
                UiComposer composer7 = (UiComposer) first;
                int flags10 = (Integer) second;
                if (composer7.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    ScaffoldHost.Text("Código da TV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer8 = (UiComposer) first;
                PairingScreenKt.showWorkingIndicator(ComposeRuntimeHelper.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 12:
                AvatarItem avatarItem = (AvatarItem) second;
                // Result is the string form of the item's ref.
                return avatarItem.ref.toString();
            case 13:
                UiComposer composer9 = (UiComposer) first;
                int flags13 = (Integer) second;
                if (composer9.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    UpdateDialogs.showMessage("badge:settings", null, (u2.g0_2) composer9, 6, 2);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                return ((EpgEntry) second).state.get();
            case 15:
                // Cases 15 to 18 and 20 to 23 form matching pairs: 15 and 22 call get, 16 and 21
                // keyOf, 17 and 23 countOf, and 18 and 20 nameOf, each with the second argument as
                // the index.
                return ((ItemSource) first).get((Integer) second);
            case 16:
                return ((ItemSource) first).keyOf((Integer) second);
            case 17:
                return Integer.valueOf(((ItemSource) first).countOf((Integer) second));
            case 18:
                return ((ItemSource) first).nameOf((Integer) second);
            case 19:
                // Reads the current value of the expanded state flow and casts it to ExpandState.
                return (ExpandState) ((Expandable) second).expanded.stateFlow.getValue();
            case 20:
                return ((ItemSource) first).nameOf((Integer) second);
            case 21:
                return ((ItemSource) first).keyOf((Integer) second);
            case 22:
                return ((ItemSource) first).get((Integer) second);
            case 23:
                return Integer.valueOf(((ItemSource) first).countOf((Integer) second));
            case 24:
                UiComposer composer10 = (UiComposer) first;
                AppUtilsKt.observeViewLayout(ComposeRuntimeHelper.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            case 25:
                UiComposer composer11 = (UiComposer) first;
                AppUtilsKt.observeViewInsets(ComposeRuntimeHelper.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 26:
                UiComposer composer12 = (UiComposer) first;
                int flags26 = (Integer) second;
                if (composer12.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // Adds a border drawn with the consumed background colour, then 24 units of
                    // padding on top of that bordered modifier.
                    ComposeModifier paddedModifier = LayoutModifiers.padding(BorderHelpers.border(LayoutAnchor.CENTER, ((VisualDirection) composer12.consume(TransitionUtilsKt.shortSpring)).backgroundArgb, ULongs.EMPTY), 24);
                    LayoutPolicy boxPolicy = BoxHelpers.maxIntrinsicWidth(ModifierDefaults.TopStart, false);
                    long compositionId = composer12.compositionId;
                    // Folds the 64-bit composition id into an int by XOR of its high and low
                    // halves; an id of 0x100000002 gives 1 XOR 2 = 3.
                    int hash = (int) (compositionId ^ (compositionId >>> 32));
                    ComposeRecomposeScope recomposeScope = composer12.currentRecomposeScope();
                    ComposeModifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer12);
                    NodeConstructor constructor = NodeFactoryKt.constructor;
                    // Emit the layout node that hosts the error message.
                    composer12.startNode();
                    // A new node is built from the constructor only while inserting; otherwise the
                    // node already in place is reused.
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    // Measure policy, recompose scope, hash, updater and modifier are applied to
                    // the node in this order after it is created or reused.
                    ComposeRuntimeHelper.setValue(NodeFactoryKt.setMeasurePolicy, boxPolicy, composer12);
                    ComposeRuntimeHelper.setValue(NodeFactoryKt.setScope, recomposeScope, composer12);
                    ComposeRuntimeHelper.setValue(NodeFactoryKt.setHash, Integer.valueOf(hash), composer12);
                    ComposeRuntimeHelper.apply(composer12, NodeFactoryKt.setUpdater);
                    ComposeRuntimeHelper.setValue(NodeFactoryKt.setModifier, materializedModifier, composer12);
                    ScaffoldPadding scaffoldPadding = ((MobileType) composer12.consume(TransitionUtilsKt.longSpring)).body;
                    // Emitted between startNode and endNode, so the message text sits inside the
                    // bordered node and uses the body style consumed from the composer.
                    ScaffoldHost.Text("Não foi possível iniciar o app. Reinstale o app ou fale com o provedor.", null, 0L, 0L, 0L, new ErrorCallback(3), 0L, 0, false, 0, 0, null, scaffoldPadding, composer12, 6, 0, 130046);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Returns the first argument cast to Boolean and ignores the second.
                return (Boolean) first;
            case 28:
                // Combines the context with the element using CoroutineContext.plus, where an
                // element whose key is already present replaces the old one.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            default:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
    }
}
