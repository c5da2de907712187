/*
 * Dispatches one of seventeen bodies by kind: a fling snap-target chooser for a pager, a font-span
 * applier for Spannable text, a fallback that forwards an undelivered element, and fourteen
 * composable bodies for details, search chips, settings choices, profile and info rows, gesture
 * and magnifier modifiers, list rendering, buttons, the player top bar, play/pause, quality and
 * region pickers. Each composable body takes the UiComposer in p2 and its change flags in p3, and
 * either emits its content or calls skipToGroupEnd. Bodies read remembered values in a fixed
 * order, so that order must stay the same on every composition.
 */
package app.pager

import android.graphics.Typeface
import android.support.v4.media.session.c_2
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.l0_2
import app.actions.SelectQualityAction
import app.animation.AnimatableValue
import app.brand.VisualDirection as BrandColors
import app.brand.ProviderTheme
import app.callbacks.ViewModelAction
import app.ui.components.AppComponents
import app.ui.components.ComponentsKt
import app.ui.components.ContainerTone
import app.ui.components.StateAction
import app.coroutines.ElementDelivery
import app.coroutines.TaskContext
import app.coroutines.TaskScope
import app.ui.content.DetailsScreenKt
import app.font.FontResolver
import app.font.FontWeightSpec
import app.font.ImmutableResult
import app.format.Texts
import app.geometry.OffsetBox
import app.gestures.ScrollOrientation
import app.input.PointerInputNodeElement
import app.interaction.InteractionTracker
import app.labels.SemanticsBlocks
import app.layout.Arrangements
import app.layout.LayoutPadding
import app.layout.RowArea
import app.layout.RowLayout
import app.layout.SizeModifiers
import app.listing.ItemRegistry
import app.listing.ListStyle
import app.magnifier.AnimatedOffsetSource
import app.magnifier.MagnifierDefaults
import app.model.BroadcastStatus
import app.model.MediaItem as DetailEntry
import app.model.MediaItem as DetailItem
import app.model.MobileQuality
import app.model.Profile
import app.model.ChannelInfo as Region
import app.model.TitleLine
import app.node.NodeUpdaters
import app.platformtext.SpanContext
import app.platformtext.TextCache
import app.guide3.PlayerController
import app.guide3.PlayerState
import wa.PlayerUi
import app.player2.PlayerViewModel
import app.pointer.GestureCallbacks
import app.pointer.GesturePointerHandler
import app.screen.ScreenCallback
import app.player.AppViewModel as ScreenViewModel
import app.search.InvokeAction
import app.search.RecentSearches
import app.semantics.Semantics
import app.settings.ChoiceSetting
import app.settings.RowGroup
import app.snap.SnapThresholds
import app.spans.FontSpan
import app.textstyle.SpanStyleSpec
import app.textstyle.StyleCopies
import app.ui.Alignments
import app.ui.ComposedModifiers
import app.ui.EmptyModifier
import app.ui.theme.MobileType
import app.ui.theme.Spacing
import app.ui.theme.TransitionUtilsKt
import app.unit.Direction
import app.util.ListUtil
import app.util.PagerSnapping
import app.widgets.Label
import composer.ComposeRuntimeHelper
import composer.ComposeState
import composer.ComposerEmpty
import composer.MutableStateCell
import composer.UiComposer
import kotlin.math.abs
import kotlin.math.min

/**
 * Several composable lambdas merged into one class: [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class ScreenLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.Function3 {
    /**
     * Each body casts first and second to the types captured for its kind. In the composable
     * bodies p2 is the UiComposer and p3 the change flags. The snap body reads all three
     * parameters as floats, and the span body reads p1 to p3 as a style and a range.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind outside 0 to 16 falls through to the else body, which treats the call as an
        // undelivered-element callback.
        when (kind) {
            0 -> {
                // Picks the snap bound of a fling: by direction when fast, by page position when slow.
                val pagerState = first as PagerScrollState
                val layoutDirection = second as Direction
                // The drag amount is compared against a speed threshold in pixels. Its sign gives
                // the direction, and the result is either left or right; left is reassigned in
                // place.
                val dragAmount = p1 as Float
                var left = p2 as Float
                val right = p3 as Float
                // In a horizontal pager under a non-Ltr layout direction, the forward sense is
                // flipped, because positive drag then moves the other way.
                var dragState = PagerSnapping.isForward(pagerState, dragAmount)
                if (pagerState.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != Direction.Ltr) {
                    dragState = !dragState
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // A page size of zero yields 0 here instead of dividing by zero. Example: offset
                // 300 with page size 1000 gives 0.3.
                val availablePageDistance = if (pageSize == 0) 0.0f else PagerSnapping.currentOffset(pagerState) / pageSize
                // Keeps only the fractional part. For example, 1.7 becomes 0.7 and -1.3 becomes
                // -0.3, because toInt truncates toward zero.
                val normalizedPageDistance = availablePageDistance - availablePageDistance.toInt()
                val density = pagerState.density
                var dragDirection = 0
                // 0 means slow, 1 means fast and positive, 2 means fast and negative. Drags below
                // the threshold velocity in pixels stay at 0.
                if (!(abs(dragAmount) < density.toPx(SnapThresholds.velocity))) {
                    dragDirection = if (dragAmount > 0.0f) 1 else 2
                }
                if (dragDirection == 0) {
                    // Slow case, with three tests in order. Past half a page, the bound follows
                    // the drag direction. Past the distance threshold, it goes against the drag
                    // direction. Otherwise the nearer bound wins. With a 1000 px extent and a 560
                    // px threshold, the fraction is min(560, 500)/1000 = 0.5; at a distance of 0.3
                    // the bound comparison decides.
                    val snapToRight = if (abs(normalizedPageDistance) > 0.5f) {
                        dragState
                    } else if (abs(availablePageDistance) >= abs(min(pagerState.density.toPx(PagerDistances.threshold), pagerState.pageExtent() / 2.0f) / pagerState.pageExtent())) {
                        !dragState
                    } else {
                        // Chooses right when its magnitude is at most left's. Example: left -300
                        // and right 700 keep left; on equal magnitudes right wins.
                        !(abs(left) < abs(right))
                    }
                    if (snapToRight) {
                        left = right
                    }
                } else if (dragDirection != 1) {
                    if (dragDirection != 2) {
                        left = 0.0f
                    }
                } else {
                    // A fast positive drag always returns right, and a fast negative drag keeps
                    // left.
                    left = right
                }
                return left
            }
            1 -> {
                val detailViewModel = first as ScreenViewModel
                val detail = second as DetailEntry
                val block = p2 as UiComposer
                val flags = p3 as Int
                // The body runs unless shouldExecute says it may be skipped. That call gets the
                // low flag bit and whether bits 0 and 4 differ from the pattern 16.
                if (block.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // The trailing 0 is the change-flags argument handed to detailsSection.
                    DetailsScreenKt.detailsSection(detailViewModel, detail as DetailItem, block, 0)
                } else {
                    block.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val callbacks = first as GestureCallbacks
                val interactions = second as InteractionTracker
                val block = p2 as UiComposer
                // The remembers below must be read in this exact order inside the group, because
                // each rememberedValue call reads the next slot.
                block.startReplaceGroup(-102778667)
                var scopeValue = block.rememberedValue()
                if (scopeValue === ComposerEmpty.marker) {
                    // The coroutine scope is created once per slot and reused on later
                    // compositions, so gesture work launched on it survives recomposition.
                    scopeValue = ComposeRuntimeHelper.createScope(block)
                    block.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as TaskScope
                var stateValue = block.rememberedValue()
                if (stateValue === ComposerEmpty.marker) {
                    // The press state starts as null and is shared by the effect and the pointer
                    // handler built below.
                    stateValue = ComposeRuntimeHelper.newMutableState(null)
                    block.updateRememberedValue(stateValue)
                }
                val pressState = stateValue as MutableStateCell
                // The gesture handler reads callbacks through this state holder rather than
                // capturing the raw callbacks value.
                val latestCallbacks = ComposeRuntimeHelper.updatedState(callbacks, block)
                val interactionsChanged = block.changed(interactions)
                var effect = block.rememberedValue()
                // The effect is rebuilt when the interaction tracker changes, and disposableEffect
                // is keyed on that tracker as well.
                if (interactionsChanged || effect === ComposerEmpty.marker) {
                    effect = PagerEffects(9, pressState, interactions)
                    block.updateRememberedValue(effect)
                }
                ComposeRuntimeHelper.disposableEffect(interactions, effect as (Any?) -> Any?, block)
                // The handler is recreated when the scope instance, the tracker or the callbacks
                // state changes. Otherwise the remembered handler is reused.
                val flags2 = block.changedInstance(scope) or block.changed(interactions) or block.changed(latestCallbacks)
                var handlerValue = block.rememberedValue()
                if (flags2 || handlerValue === ComposerEmpty.marker) {
                    handlerValue = GesturePointerHandler(scope, pressState, interactions, latestCallbacks)
                    block.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                // The tracker is passed alongside the handler when building the pointer input
                // element.
                val modifier = PointerInputNodeElement(interactions, null, handler, 6)
                // false closes the replace group started above, not a node.
                block.endGroup(false)
                return modifier
            }
            3 -> {
                val spannable = first as Spannable
                val spanContext = second as SpanContext
                val spanStyle = p1 as SpanStyleSpec
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.family
                // A missing weight falls back to FontWeightSpec.DEFAULT. A missing style becomes 0
                // and missing synthesis becomes 65535 before resolution.
                val fontWeight = spanStyle.weight ?: FontWeightSpec.DEFAULT
                val fontStyle = spanStyle.style?.value ?: 0
                val fontSynthesis = spanStyle.synthesis?.value ?: 65535
                val cache = spanContext.cache as TextCache
                // The resolver takes style, synthesis, family and weight, and returns either an
                // ImmutableResult or a value that must be wrapped.
                val result = (cache.resolver as FontResolver).resolve(fontStyle, fontSynthesis, fontFamily, fontWeight)
                val typeface: Typeface
                if (result !is ImmutableResult) {
                    // A non-immutable result is wrapped with the previous cache.lastTypeface and
                    // becomes the new lastTypeface. Each such span therefore extends the chain
                    // stored on the shared cache, and the span uses the holder's current typeface.
                    val holder = TypefaceHolder(result, cache.lastTypeface)
                    cache.lastTypeface = holder
                    typeface = holder.current as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers start to end in the caller's spannable, and the typeface is
                // wrapped in a FontSpan tagged 1.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }
            4 -> {
                val suggestions = first as List<String>
                val action = second as ScreenViewModel
                val block2 = p2 as UiComposer
                val flags = p3 as Int
                if (block2.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // The click action is rebuilt only when the view model changes.
                    val actionChanged = block2.changed(action)
                    var obj18 = block2.rememberedValue()
                    if (actionChanged || obj18 === ComposerEmpty.marker) {
                        obj18 = ViewModelAction(action, 15)
                        block2.updateRememberedValue(obj18)
                    }
                    var obj20 = block2.rememberedValue()
                    if (obj20 === ComposerEmpty.marker) {
                        // This function reference has no keys, so it is remembered once for the
                        // lifetime of this slot.
                        obj20 = RecentSearches::recent
                        block2.updateRememberedValue(obj20)
                    }
                    // The suggestions list is passed through unchanged; the trailing integers are
                    // flag arguments for ChipRail.
                    ComponentsKt.ChipRail(suggestions, null, obj18 as (Any?) -> Any?, null, obj20 as (Any?) -> Any?, null, null, block2 as u2.g0_2, 48, 104)
                } else {
                    block2.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val choiceSetting = first as ChoiceSetting
                val intRef4 = second as MutableStateCell
                val block3 = p2 as UiComposer
                val flags = p3 as Int
                if (block3.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // Each option is a value-label pair. Rows appear in list order, and an empty
                    // list draws nothing.
                    for (option in choiceSetting.options as List<Pair<String, String>>) {
                        val value = option.first
                        val label = option.second
                        // Selection compares the option value with choiceSetting.current by
                        // equality. Duplicate values would all show as selected.
                        val isSelected = value == choiceSetting.current
                        // Each row's click action is keyed on the setting instance and its own
                        // value. Reading remembered slots inside the loop relies on the option
                        // count and order staying stable between compositions.
                        val changed = block3.changedInstance(choiceSetting) or block3.changed(value)
                        var obj4 = block3.rememberedValue()
                        if (changed || obj4 === ComposerEmpty.marker) {
                            obj4 = SelectAction(choiceSetting, value, intRef4, 14)
                            block3.updateRememberedValue(obj4)
                        }
                        val onClick = obj4 as () -> Unit
                        // The test tag is built from the raw value, for example "choice:hd" for
                        // value "hd".
                        ComponentsKt.SelectableOptionRow(label, isSelected, onClick, null, "choice:$value", null, block3 as u2.g0_2, 0, 40)
                    }
                } else {
                    block3.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val zVar = first as ScreenViewModel
                val type = second as MobileType
                val block4 = p2 as UiComposer
                val flags = p3 as Int
                if (block4.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // When no current profile is set, the row falls back to ListUtil.elementOrNull
                    // over the stored profiles. If that also yields null, the name shows as an
                    // empty string.
                    val profile = zVar.currentProfile() ?: (ListUtil.elementOrNull(zVar.profileStore.profiles) as Profile?)
                    val bottom = Spacing.small
                    // Only bottom padding of Spacing.small is set; the last argument is a flag
                    // mask for padding.
                    val padded = LayoutPadding.padding(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, bottom, 7)
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Spacing.large), Alignments.verticalCenter, block4, 54)
                    val hashCode = block4.compoundKeyHash
                    // Folds the upper 32 bits of the compound key hash into the lower ones. For
                    // example, a hash of 0x1_00000002 becomes 3.
                    val keyHash = (hashCode xor (hashCode ushr 32)).toInt()
                    val locals = block4.currentLocals()
                    val materialized = ComposedModifiers.materialize(padded, block4)
                    // Emits the row node
                    val factory = NodeUpdaters.constructor
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its values are updated.
                    block4.startNode()
                    if (block4.inserting) {
                        block4.createNode(factory)
                    } else {
                        block4.useNode()
                    }
                    // Measure policy, locals and key hash are set before the modifier. The
                    // children emitted below are placed inside this node until endGroup(true)
                    // closes it.
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setMeasurePolicy, measurePolicy, block4)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setLocals, locals, block4)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setKeyHash, keyHash, block4)
                    ComposeRuntimeHelper.applyNodeUpdate(block4, NodeUpdaters.keyHashUpdate)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setModifier, materialized, block4)
                    // The avatar is drawn at size 56 as the first child, followed by the profile
                    // name.
                    AppComponents.showPerson(zVar, null, 56f, block4 as u2.g0_2, 384)
                    val name = profile?.name
                    Label.text(name ?: "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.body, block4, 0, 0, 131070)
                    block4.endGroup(true)
                } else {
                    block4.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val section = first as RowGroup
                val type = second as MobileType
                val block5 = p2 as UiComposer
                val flags = p3 as Int
                if (block5.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val title = section.title
                    val top = Spacing.large
                    // Top padding of Spacing.large and bottom padding of 4 separate the section
                    // title from the rows above it.
                    val q = LayoutPadding.padding(EmptyModifier.instance, 0.0f, top, 0.0f, 4.0f, 5)
                    var properties = block5.rememberedValue()
                    if (properties === ComposerEmpty.marker) {
                        // The semantics block has no keys, so it is remembered once and reused for
                        // every composition of this title.
                        properties = SemanticsBlocks(22)
                        block5.updateRememberedValue(properties)
                    }
                    Label.text(title, Semantics.apply(q, false, properties as (Any?) -> Unit), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.sectionTitle, block5, 0, 0, 131068)
                } else {
                    block5.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val b0Var = first as BrandColors
                val type = second as MobileType
                val block6 = p2 as UiComposer
                val flags = p3 as Int
                if (block6.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // The row gets top padding of Spacing.small on top of the modifier returned by
                    // v1.r1_2.o.
                    val padded = LayoutPadding.padding(v1.r1_2.o(EmptyModifier.instance, 0.0f, 720.0f, 1), 0.0f, Spacing.small, 0.0f, 0.0f, 13)
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Spacing.small), Alignments.verticalCenter, block6, 54)
                    val hashCode2 = block6.compoundKeyHash
                    val keyHash = (hashCode2 xor (hashCode2 ushr 32)).toInt()
                    val locals = block6.currentLocals()
                    val materialized = ComposedModifiers.materialize(padded, block6)
                    // Emits the row node
                    val factory = NodeUpdaters.constructor
                    block6.startNode()
                    if (block6.inserting) {
                        block6.createNode(factory)
                    } else {
                        block6.useNode()
                    }
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setMeasurePolicy, measurePolicy, block6)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setLocals, locals, block6)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setKeyHash, keyHash, block6)
                    ComposeRuntimeHelper.applyNodeUpdate(block6, NodeUpdaters.keyHashUpdate)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setModifier, materialized, block6)
                    // The icon tint comes from the accent color of the ProviderTheme read from
                    // localAccents at this point in composition.
                    ComponentsKt.AppIcon("info", null, 20f, false, (block6.consume(TransitionUtilsKt.localAccents) as ProviderTheme).accentColor, null, block6 as u2.g0_2, 390, 42)
                    // The settings path is drawn in the muted text color of the captured colors,
                    // with the small body style copied to the STRONG weight.
                    Label.text("Configurações › Apps › TVP › Instalar apps desconhecidos", null, b0Var.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, StyleCopies.copy(type.bodySmall, 0L, 0L, FontWeightSpec.STRONG, null, 0L, null, 0L, null, null, 16777211), block6, 6, 0, 131066)
                    block6.endGroup(true)
                } else {
                    block6.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val target = first as () -> Any?
                val function1 = second as (() -> Any?) -> Any?
                val block7 = p2 as UiComposer
                block7.startReplaceGroup(759876635)
                var obj14 = block7.rememberedValue()
                if (obj14 === ComposerEmpty.marker) {
                    // The derived state over target is remembered once. Later compositions reuse
                    // it, even if a different target lambda is captured.
                    obj14 = ComposeRuntimeHelper.derivedState(target)
                    block7.updateRememberedValue(obj14)
                }
                val derived = obj14 as ComposeState
                var obj17 = block7.rememberedValue()
                if (obj17 === ComposerEmpty.marker) {
                    // The animatable's start value is read from the derived state only on first
                    // composition; afterwards the remembered instance is kept.
                    val packed = (derived.value as OffsetBox).packed
                    val initial = OffsetBox(packed)
                    val converter = MagnifierDefaults.converter
                    val threshold = MagnifierDefaults.threshold
                    val visibilityThreshold = OffsetBox(threshold)
                    // The visibility threshold comes from MagnifierDefaults.threshold and is boxed
                    // the same way as the initial offset.
                    obj17 = AnimatableValue(initial, converter, visibilityThreshold, 8)
                    block7.updateRememberedValue(obj17)
                }
                val b1 = obj17 as AnimatableValue
                val animatableChanged = block7.changedInstance(b1)
                var effect = block7.rememberedValue()
                if (animatableChanged || effect === ComposerEmpty.marker) {
                    // The effect is rebuilt when the animatable instance changes.
                    effect = l0_2(derived, b1, null, 22)
                    block7.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the launched effect starts once and is not restarted by
                // recomposition.
                ComposeRuntimeHelper.launchedEffect(effect as (Any?, Any?) -> Any?, Unit, block7)
                val state = b1.state
                val stateChanged = block7.changed(state)
                var obj22 = block7.rememberedValue()
                if (stateChanged || obj22 === ComposerEmpty.marker) {
                    // The offset source is rebuilt when the animatable's state object changes, and
                    // is handed to function1 to build the returned modifier.
                    obj22 = AnimatedOffsetSource(state, 0)
                    block7.updateRememberedValue(obj22)
                }
                val modifier = function1(obj22 as () -> Any?)
                block7.endGroup(false)
                return modifier
            }
            10 -> {
                val function14 = first as (ItemRegistry) -> Any?
                val style = second as ListStyle
                val block9 = p2 as UiComposer
                val flags = p3 as Int
                if (block9.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    var obj10 = block9.rememberedValue()
                    if (obj10 === ComposerEmpty.marker) {
                        obj10 = ItemRegistry()
                        block9.updateRememberedValue(obj10)
                    }
                    val registry = obj10 as ItemRegistry
                    // The remembered registry is emptied before function14 fills it, so entries
                    // never pile up across recompositions; it then renders with the captured
                    // style.
                    registry.entries.clear()
                    function14(registry)
                    registry.render(style, block9, 0)
                } else {
                    block9.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val str2 = first as String?
                val str3 = second as String
                val block10 = p2 as UiComposer
                val flags = p3 as Int
                if (block10.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Spacing.small), Alignments.verticalCenter, block10, 54)
                    val hashCode3 = block10.compoundKeyHash
                    val keyHash = (hashCode3 xor (hashCode3 ushr 32)).toInt()
                    val locals = block10.currentLocals()
                    val materialized = ComposedModifiers.materialize(EmptyModifier.instance, block10)
                    // Emits the row node
                    val factory = NodeUpdaters.constructor
                    block10.startNode()
                    if (block10.inserting) {
                        block10.createNode(factory)
                    } else {
                        block10.useNode()
                    }
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setMeasurePolicy, measurePolicy, block10)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setLocals, locals, block10)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setKeyHash, keyHash, block10)
                    ComposeRuntimeHelper.applyNodeUpdate(block10, NodeUpdaters.keyHashUpdate)
                    ComposeRuntimeHelper.setNodeValue(NodeUpdaters.setModifier, materialized, block10)
                    // The two group keys differ, so composing with and without an icon keeps
                    // separate slot structures. The group is closed right after in both cases.
                    if (str2 != null) {
                        block10.startReplaceGroup(-1963128862)
                        ComponentsKt.AppIcon(str2, null, 20f, false, 0L, null, block10 as u2.g0_2, 384, 58)
                    } else {
                        block10.startReplaceGroup(-727423746)
                    }
                    block10.endGroup(false)
                    // The label style is read from localType rather than captured. Items of the
                    // row are spaced by Spacing.small and centered vertically.
                    Label.text(str3, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (block10.consume(TransitionUtilsKt.localType) as MobileType).label, block10, 0, 24960, 110590)
                    block10.endGroup(true)
                } else {
                    block10.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val stateAction = first as StateAction?
                val stateAction2 = second as StateAction?
                val block12 = p2 as UiComposer
                val flags = p3 as Int
                if (block12.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    // Each optional button has its own pair of group keys, so a null action still
                    // opens and closes an empty group.
                    if (stateAction != null) {
                        block12.startReplaceGroup(-2053181316)
                        ComponentsKt.PrimaryButton(stateAction.label, stateAction.onClick, null, null, false, stateAction.id, null, block12 as u2.g0_2, 0, 84)
                        block12.endGroup(false)
                    } else {
                        block12.startReplaceGroup(-2053181317)
                        block12.endGroup(false)
                    }
                    if (stateAction2 != null) {
                        block12.startReplaceGroup(-2053073467)
                        val label = stateAction2.label
                        val onClick = stateAction2.onClick
                        val tag = stateAction2.id
                        // The secondary action uses AppButton on a Surface tone, while the first
                        // action uses PrimaryButton. Each button's tag is the action id.
                        ComponentsKt.AppButton(label, onClick, null, null, false, ContainerTone.Surface, tag, null, block12 as u2.g0_2, 0, 148)
                        block12.endGroup(false)
                    } else {
                        block12.startReplaceGroup(-2053073468)
                        block12.endGroup(false)
                    }
                } else {
                    block12.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val titleLine = first as TitleLine
                val z0Var = second as ScreenViewModel
                val rowScope = p1 as RowArea
                val block13 = p2 as UiComposer
                var flags = p3 as Int
                // When the caller gave no change info for rowScope (bits 1 and 2 clear), it is
                // computed here: 4 if changed, 2 if not.
                if ((flags and 6) == 0) {
                    flags = flags or (if (block13.changed(rowScope)) 4 else 2)
                }
                // This body masks with 19 against 18, since it carries the extra rowScope bits,
                // unlike the 17 against 16 used elsewhere.
                if (block13.shouldExecute(flags and 1, (flags and 19) != 18)) {
                    // Title parts are joined with " · ". For example, "News" and "Live" become
                    // "News · Live".
                    val concat = Texts.join(titleLine.primary, " · ", titleLine.secondary)
                    val viewModelChanged = block13.changed(z0Var)
                    var obj7 = block13.rememberedValue()
                    if (viewModelChanged || obj7 === ComposerEmpty.marker) {
                        obj7 = ScreenCallback(z0Var, 17)
                        block13.updateRememberedValue(obj7)
                    }
                    // Only the rowScope change bits are forwarded (flags and 14), combined with
                    // fixed bits 384.
                    PlayerUi.topBar(rowScope, concat, null, obj7 as ic.a_2, block13 as u2.g0_2, (flags and 14) or 384)
                } else {
                    block13.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val playerState = first as PlayerState
                val onToggle = second as (Any?) -> Any?
                val block15 = p2 as UiComposer
                val flags = p3 as Int
                if (block15.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val paused = playerState.paused
                    // Paused shows the play icon with "Continuar"; playing shows pause with
                    // "Pausar".
                    val icon = if (paused) "play_arrow" else "pause"
                    val label = if (paused) "Continuar" else "Pausar"
                    val toggleChanged = block15.changed(onToggle)
                    var obj9 = block15.rememberedValue()
                    // The click wrapper is rebuilt only when the onToggle callback changes.
                    if (toggleChanged || obj9 === ComposerEmpty.marker) {
                        obj9 = InvokeAction(3, onToggle)
                        block15.updateRememberedValue(obj9)
                    }
                    PlayerUi.iconButton(24960, 0, obj9 as ic.a_2, icon, label, "player:pp", block15 as u2.g0_2, true)
                } else {
                    block15.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val playerViewModel2 = first as PlayerViewModel
                val detailViewModel2 = second as ScreenViewModel
                val block16 = p2 as UiComposer
                val flags = p3 as Int
                if (block16.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val selectedQuality = playerViewModel2.qualityLabel
                    // The resolved quality comes from the program currently found by the player,
                    // and may be null.
                    val resolvedQuality = playerViewModel2.findProgramNow()?.quality
                    block16.startReplaceGroup(-813090040)
                    for (str4 in playerViewModel2.qualityOptions as List<String>) {
                        // The auto entry gets the "Automática · " prefix only when auto is
                        // selected and a resolved quality exists; otherwise each option shows
                        // c_2.z of its own value.
                        val label = if (str4 == "auto" && selectedQuality == "auto" && resolvedQuality != null) {
                            "Automática · " + c_2.z(resolvedQuality)
                        } else {
                            c_2.z(str4)
                        }
                        val isEqual = str4 == selectedQuality
                        // Each row's select action is keyed on the player view model and its
                        // option. The loop sits in a replace group so its slots stay separate from
                        // the note below.
                        val changed = block16.changed(playerViewModel2) or block16.changed(str4)
                        var obj6 = block16.rememberedValue()
                        if (changed || obj6 === ComposerEmpty.marker) {
                            obj6 = SelectQualityAction(14, playerViewModel2, str4)
                            block16.updateRememberedValue(obj6)
                        }
                        val onClick = obj6 as () -> Unit
                        ComponentsKt.SelectableOptionRow(label, isEqual, onClick, null, "quality:$str4", null, block16 as u2.g0_2, 0, 40)
                    }
                    block16.endGroup(false)
                    // The note is shown only when mobile data quality is Saver. Both branches open
                    // a group with their own key.
                    if (detailViewModel2.settings().mobileDataQuality == MobileQuality.Saver) {
                        block16.startReplaceGroup(564440958)
                        Label.text(
                            "Nos dados móveis: Economia (a qualidade mais leve). Uma escolha aqui vale até você sair do player. Mude em Configurações › Qualidade de vídeo.",
                            LayoutPadding.padding(EmptyModifier.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                            (block16.consume(TransitionUtilsKt.localColors) as BrandColors).textMutedArgb,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (block16.consume(TransitionUtilsKt.localType) as MobileType).bodySmall,
                            block16,
                            48,
                            0,
                            131064
                        )
                        block16.endGroup(false)
                    } else {
                        block16.startReplaceGroup(564775386)
                        block16.endGroup(false)
                    }
                } else {
                    block16.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val mainViewModel: PlayerController = first as PlayerViewModel
                val function13 = second as () -> Unit
                val block17 = p2 as UiComposer
                val flags = p3 as Int
                if (block17.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val selectedRegion = mainViewModel.currentSegment
                    val selectedId = selectedRegion?.channelId
                    for (region in mainViewModel.segments as List<Region>) {
                        val name = region.name
                        val id = region.channelId
                        // A null selected channel id means no row is marked selected. Otherwise
                        // rows whose channelId equals it are marked.
                        val isEqual2 = selectedId != null && id == selectedId
                        val changed = block17.changed(mainViewModel) or block17.changed(region) or block17.changed(function13)
                        var args = block17.rememberedValue()
                        if (changed || args === ComposerEmpty.marker) {
                            // The action is keyed on the view model, the region and the callback,
                            // so changing any of them builds a new click handler.
                            args = SelectAction(mainViewModel, region, function13, 29)
                            block17.updateRememberedValue(args)
                        }
                        val onClick2 = args as () -> Unit
                        val testTag = "praca:$id"
                        // A region is Off only when the library returns a channel for its number
                        // with off set to true; a missing channel counts as On.
                        val status = if (mainViewModel.app.library.getChannel(region.number)?.off == true) BroadcastStatus.Off else BroadcastStatus.On
                        // Off and OffAir rows get the "Fora do ar" subtitle, and other rows get
                        // none.
                        ComponentsKt.SelectableOptionRow(name, isEqual2, onClick2, null, testTag, if (status != BroadcastStatus.Off && status != BroadcastStatus.OffAir) null else "Fora do ar", block17 as u2.g0_2, 0, 8)
                    }
                } else {
                    block17.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // For unmatched kinds, first is the handler, second the element, and p3 the
                // TaskContext, all passed to ElementDelivery.onUndelivered.
                val onUndelivered = first as (Any?) -> Any?
                ElementDelivery.onUndelivered(onUndelivered, second, p3 as TaskContext)
                return Unit
            }
        }
    }
}
