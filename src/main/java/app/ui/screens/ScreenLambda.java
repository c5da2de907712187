/*
 * Packs many small Compose content blocks and event handlers into one Function2 class, which picks
 * its behaviour with an integer switchId and up to three captured objects. Most branches forward
 * the captured values and the composer to a screen function and recompute the changed-flags
 * argument through updateChangedFlags, which lets the runtime call the lambda again later. A few
 * branches emit layout nodes themselves: they remember callbacks on the composer, create or reuse
 * a node, and set the measure policy, locals, key hash and modifier before running children. Other
 * branches treat the arguments as a drag delta or as a pointer change instead of a composer. Each
 * constructor fills the captured slots in its own order, and invoke must read them back with the
 * same mapping.
 */
package app.ui.screens;

import actions.IntentLauncher;
import app.profile.ProfileWidthCallback;

import androidx.lifecycle.LifecycleOwner;

import app.AppModel;
import app.download2.DownloadItem;
import app.player.CallbackState;
import app.player.Title;

import base.Unit;

import app.brand.VisualDirection;

import app.channel.SearchGroupState;

import app.ui.components.ComponentsKt;
import components.ModifierStyles;

import composer.ComposeRuntime;
import composer.ComposerConstants;
import composer.EmptyMarker;
import composer.FloatState;
import composer.LocalValueMap;
import composer.MutableStateBox;
import composer.StateBox;
import composer.StateHolder;
import composer.UiComposer;

import content.ComposableLambda;

import app.defaults.ScaffoldHost;

import app.download.Navigator;

import draw.Clipping;

import edit.ScreenEdit;

import font.Weights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.guide3.ProgramHit;

import app.home.Hero;
import app.home.HomeKt;

import internal.FloatRef;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;

import library.ScreenLibrary;

import material.TextViews;

import measure.LayoutCallbacks;
import measure.MeasureRule;

import app.model.Channel2;

import app.navigation.AppNavigation;
import app.player.AppViewModel;
import app.navigation.NavBar;

import node.NodeFactory;
import node.NodeSetters;

import telrovik.PairOutcome;
import telrovik.PairingScreenKt;

import pointer.PointerChange;

import app.profile.ProfileScreensKt;
import profile.StateUpdateCallback;
import app.profile.ToggleFlagAction;


import root.ScreenRoot;

import scroll.ScrollLogic;
import scroll.ScrollSession;

import search.ClearSearchAction;
import app.search.SearchScreenKt;

import shell.AppShellKt;

import app.ui.content.StateUpdateLambda;

import text.TextStyling;

import theme.TextStyles;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import visuals.DefaultSpec;

import widgets.WidgetDefaults;

/**
 * Every branch returns Unit; what first and second mean depends on switchId: usually the composer
 * and an Integer of changed flags, but a Float delta for 24 and a PointerChange for the default
 * branch.
 */
public final class ScreenLambda implements functions.Function2 {
    /**
     * Fixed at construction. Any value outside 0..25 falls to the default pointer branch rather
     * than failing.
     */
    public final int switchId;
    /**
     * Untyped slots cast per branch. Constructors disagree on which argument lands in which slot,
     * so check the constructor used before changing any cast.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores model in captured0 and text in captured1, the reverse of the generic constructors
     * below; the flags argument is ignored.
     */
    public ScreenLambda(AppModel model, String text, Object extra, int flags, int switchId) {
        this.switchId = switchId;
        this.captured0 = model;
        this.captured1 = text;
        this.captured2 = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that rememberedValue returns when nothing has been cached yet in the current
        // slot.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The empty modifier, used as the starting point for built-up modifiers in several
        // branches.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    String title = (String) this.captured1;
                    List list = (List) this.captured2;
                    String footer = (String) this.captured0;
                    UiComposer composer = (UiComposer) first;
                    // Restart-style forwarding: the incoming flags in second are ignored, and a
                    // fresh value is derived from a constant through updateChangedFlags. The same
                    // pattern repeats in every branch that only delegates.
                    DiagnosticScreenKt.infoSection(title, list, footer, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    List list = (List) this.captured2;
                    Function1 onSelect = (Function1) this.captured1;
                    Function0 onDismiss = (Function0) this.captured0;
                    UiComposer composer = (UiComposer) first;
                    Navigator.downloadList(list, onSelect, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    AppModel model = (AppModel) this.captured1;
                    IntentLauncher launcher = (IntentLauncher) this.captured0;
                    ProfileWidthCallback callback = (ProfileWidthCallback) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    // Like the other forwarders, the constant differs per call site; it is kept
                    // exactly as given, not derived.
                    Navigator.profileSection(model, launcher, callback, composer, ComposeRuntime.updateChangedFlags(577));
                    return unit;
                }
            case 3:
                {
                    String label = (String) this.captured1;
                    String value = (String) this.captured0;
                    String detail = (String) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    Navigator.infoRow(label, value, detail, composer, ComposeRuntime.updateChangedFlags(391));
                    return unit;
                }
            case 4:
                {
                    AppModel model = (AppModel) this.captured1;
                    IntentLauncher launcher = (IntentLauncher) this.captured0;
                    DownloadItem item = (DownloadItem) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    Navigator.downloadRow(model, launcher, item, composer, ComposeRuntime.updateChangedFlags(65));
                    return unit;
                }
            case 5:
                {
                    AppModel model = (AppModel) this.captured1;
                    IntentLauncher launcher = (IntentLauncher) this.captured0;
                    Title title = (Title) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    Navigator.titleRow(model, launcher, title, composer, ComposeRuntime.updateChangedFlags(65));
                    return unit;
                }
            case 6:
                {
                    ComposeModifier shellModifier = (ComposeModifier) this.captured1;
                    ScaffoldHost host = (ScaffoldHost) this.captured0;
                    ComposableLambda content = (ComposableLambda) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    AppShellKt.scaffold(shellModifier, host, content, composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    AppModel model = (AppModel) this.captured1;
                    Hero hero = (Hero) this.captured0;
                    ComposeModifier heroModifier = (ComposeModifier) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    // Downcasts the model, modifier and composer to the concrete types HeroArt
                    // expects; a model that is not an AppViewModel throws here.
                    HomeKt.HeroArt((AppViewModel) model, hero, (k3.q_2) heroModifier, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    AppModel model = (AppModel) this.captured0;
                    String text = (String) this.captured1;
                    Function0 onDone = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    ScreenEdit.editScreen(model, text, onDone, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    String text = (String) this.captured1;
                    Function0 onClick = (Function0) this.captured0;
                    ComposeModifier headerModifier = (ComposeModifier) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    ScreenLibrary.header(text, onClick, headerModifier, composer, ComposeRuntime.updateChangedFlags(7));
                    return unit;
                }
            case 10:
                {
                    AppModel model = (AppModel) this.captured0;
                    String text = (String) this.captured1;
                    SearchGroupState group = (SearchGroupState) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    util.AppUtils.INSTANCE.groupSection((app.player.AppViewModel) model, text, group, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    TextStyles styles = (TextStyles) this.captured1;
                    StateBox message = (MutableStateBox) this.captured0;
                    CallbackState codeInput = (CallbackState) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    // Flags arrive boxed in second; only the low two bits are read by the skip
                    // test below.
                    int flags = (Integer) second;
                    // When (flags & 3) equals 2 the caller reports unchanged parameters, so the
                    // composer may skip the body; otherwise the text is recomposed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String value = (String) message.getValue();
                        // Without a message, show how many characters were typed so far
                        TextViews.text(value == null ? ((String) codeInput.source.getValue()).length() + " de 8 ou 10" : value,
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, styles.label, composer, 0, 0, 131070);
                    } else {
                        // Skipping still has to move the composer past this group so the slot
                        // table stays aligned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PairOutcome outcome = (PairOutcome) this.captured1;
                    Function0 onRetry = (Function0) this.captured0;
                    Function0 onClose = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    PairingScreenKt.showPairingResult(outcome, (functions.Action) onRetry, (functions.Action) onClose, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Function1 onCode = (Function1) this.captured1;
                    Function0 onCancel = (Function0) this.captured0;
                    ComposeModifier entryModifier = (ComposeModifier) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    PairingScreenKt.showQrScanner((functions.Callback) onCode, (functions.Action) onCancel, (ui.Modifier) entryModifier, composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            case 14:
                {
                    ComposeModifier boxModifier = (ComposeModifier) this.captured1;
                    MutableStateBox state = (MutableStateBox) this.captured0;
                    ComposableLambda content = (ComposableLambda) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered once, while the slot is still empty; because it is not keyed
                        // on state, later recompositions keep the first callback even if another
                        // state box is captured.
                        Object onLayout = composer.rememberedValue();
                        if (onLayout == empty) {
                            onLayout = new StateUpdateLambda(state, 9);
                            composer.updateRememberedValue(onLayout);
                        }
                        // Layout results of the box are reported through the remembered callback,
                        // which updates the captured state.
                        ComposeModifier observed = LayoutCallbacks.onLayout(boxModifier, (Function1) onLayout);
                        MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
                        // Folds the 64-bit compound key into an int by XOR of its halves: a key of
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(observed, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // A node must be created while inserting, or the existing one reused,
                        // before any setNodeValue call; the setters act on the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set first; the key-hash check
                        // then runs before the modifier is applied, matching the order used by the
                        // other node-emitting branches.
                        ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        ComposeRuntime.setNodeValue(NodeSetters.setLocals, locals, composer);
                        Integer keyHashValue = hash;
                        ComposeRuntime.setNodeValue(NodeSetters.setKeyHash, keyHashValue, composer);
                        ComposeRuntime.applyNodeCheck(composer, NodeSetters.keyHashCheck);
                        ComposeRuntime.setNodeValue(NodeSetters.setModifier, materialized, composer);
                        // Children are composed inside the node just opened, with changed flags of
                        // 0.
                        content.invoke(composer, 0);
                        // Closes the reusable node opened above; each startReusableNode needs
                        // exactly one end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    AppModel model = (AppModel) this.captured0;
                    String text = (String) this.captured1;
                    Function1 onChange = (Function1) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    ProfileScreensKt.nameField(model, text, onChange, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    String title = (String) this.captured1;
                    CallbackState editing = (CallbackState) this.captured0;
                    StateHolder holder = (StateHolder) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The toggle action is rebuilt whenever the editing state object changes
                        // identity, so it never flips a stale flag.
                        boolean changed = composer.changed(editing);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new ToggleFlagAction(editing, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function0 toggle = (Function0) onToggle;
                        // The layout callback is cached only on first composition and keeps the
                        // StateHolder captured at that time.
                        Object onLayout = composer.rememberedValue();
                        if (onLayout == empty) {
                            onLayout = new StateUpdateCallback(holder, 0);
                            composer.updateRememberedValue(onLayout);
                        }
                        // The icon follows the editing flag: "check" while editing, otherwise
                        // "edit".
                        ComponentsKt.ActionButton(title, toggle, LayoutCallbacks.onLayout(modifier, (Function1) onLayout),
                                ((Boolean) editing.getValue()).booleanValue() ? "check" : "edit", false, null,
                                "prof:manage", null, (u2.g0_2) composer, 1573248, 176);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    VisualDirection direction = (VisualDirection) this.captured1;
                    Channel2 channel = (Channel2) this.captured0;
                    TextStyles styles = (TextStyles) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A 72x48 badge clipped to the small corner radius, with the accent colour
                        // read from the composition local and a border drawn from the line colour.
                        ComposeModifier badge = ModifierStyles.background(
                                Clipping.clip(Sizing.size(modifier, 72, 48), direction.radiusSmall.toDimension()),
                                ((app.brand.ProviderTheme) composer.consume(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor, direction.lineArgb, 12);
                        MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(badge, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        ComposeRuntime.setNodeValue(NodeSetters.setLocals, locals, composer);
                        Integer keyHashValue = hash;
                        ComposeRuntime.setNodeValue(NodeSetters.setKeyHash, keyHashValue, composer);
                        ComposeRuntime.applyNodeCheck(composer, NodeSetters.keyHashCheck);
                        ComposeRuntime.setNodeValue(NodeSetters.setModifier, materialized, composer);
                        // The channel name is shown in bold on a single line inside the centred
                        // box.
                        TextViews.text(channel.name, null, 0L, 0L, 0L, null, 0L, 1, false, 1, 0, null,
                                TextStyling.copy(styles.label, 0L, 0L, Weights.bold, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 24960, 110590);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    AppModel model = (AppModel) this.captured1;
                    Channel2 channel = (Channel2) this.captured0;
                    Function0 onOpen = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    SearchScreenKt.ChannelResultRow((core.AppState) model, channel, (ic.a_2) onOpen, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ProgramHit hit = (ProgramHit) this.captured1;
                    TextStyles styles = (TextStyles) this.captured0;
                    VisualDirection direction = (VisualDirection) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Channel name on one line in the title weight, then the program title on
                        // up to two lines in the muted colour.
                        TextViews.text(hit.channel.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                TextStyling.copy(styles.body, 0L, 0L, direction.titleWeight, null, 0L, null, 0L, null, null, 16777211),
                                composer, 0, 24960, 110590);
                        TextViews.text(hit.program.title, null, direction.textMutedArgb, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                                styles.caption, composer, 0, 24960, 110586);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    AppModel model = (AppModel) this.captured1;
                    ProgramHit hit = (ProgramHit) this.captured0;
                    Function0 onOpen = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    SearchScreenKt.ProgramResultRow((core.AppState) model, hit, onOpen, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    String query = (String) this.captured1;
                    Function1 onQueryChange = (Function1) this.captured0;
                    Function0 onVoiceSearch = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A horizontal row aligned to the start and centred vertically; its node
                        // is emitted the same way as the box branches.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Same fold as the other branches; XOR does not depend on operand order.
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.setNodeValue(NodeSetters.setLocals, locals, composer);
                        Integer keyHashValue = hash;
                        ComposeRuntime.setNodeValue(NodeSetters.setKeyHash, keyHashValue, composer);
                        ComposeRuntime.applyNodeCheck(composer, NodeSetters.keyHashCheck);
                        ComposeRuntime.setNodeValue(NodeSetters.setModifier, materialized, composer);
                        // Clear button only while there is a query
                        if (query.length() > 0) {
                            // Each side of the condition opens a replace group with its own key,
                            // so switching between an empty and a non-empty query replaces the
                            // slot contents instead of misreading them.
                            composer.startReplaceGroup(-744588387);
                            boolean changed = composer.changed(onQueryChange);
                            Object onClear = composer.rememberedValue();
                            if (changed || onClear == empty) {
                                // The clear action is rebuilt when onQueryChange changes, so it
                                // always calls the current callback.
                                onClear = new ClearSearchAction(0, onQueryChange);
                                composer.updateRememberedValue(onClear);
                            }
                            ComponentsKt.AppIconButton("close", "Limpar a busca", (ic.a_2) onClear, null, "search:clear", false,
                                    0L, false, (u2.g0_2) composer, 24630, 232);
                        } else {
                            composer.startReplaceGroup(-1607329518);
                        }
                        // Closes whichever replace group was opened above; both branches need this
                        // single end(false).
                        composer.end(false);
                        // The voice button appears only when a handler was captured; a null
                        // onVoiceSearch leaves an empty group.
                        if (onVoiceSearch != null) {
                            composer.startReplaceGroup(-744584656);
                            ComponentsKt.AppIconButton("mic", "Buscar por voz", (ic.a_2) onVoiceSearch, null, "search:mic", false, 0L, false,
                                    (u2.g0_2) composer, 24630, 232);
                        } else {
                            composer.startReplaceGroup(-1607226350);
                        }
                        composer.end(false);
                        // Closes the row node after both optional buttons.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    String route = (String) this.captured1;
                    Function1 onSelect = (Function1) this.captured0;
                    ComposeModifier barModifier = (ComposeModifier) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    NavBar.DrawNavBar(route, (ic.c_2) onSelect, (k3.q_2) barModifier, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    AppModel model = (AppModel) this.captured1;
                    Function0 onBack = (Function0) this.captured0;
                    ComposeModifier navigationModifier = (ComposeModifier) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    AppNavigation.SearchBar((AppViewModel) model, (ic.a_2) onBack, (k3.q_2) navigationModifier, (u2.g0_2) composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    FloatRef consumed = (FloatRef) this.captured1;
                    ScrollLogic logic = (ScrollLogic) this.captured0;
                    ScrollSession session = (ScrollSession) this.captured2;
                    // Here first is a Float and not a composer; second is unused.
                    float value = (Float) first;
                    // Scroll by the part of the drag not yet consumed and record what was actually used
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                    // The scroll goes through the session's own logic and scope, while the
                    // direction reversal comes from the captured logic and is applied both going
                    // in and coming out.
                    ScrollLogic sessionLogic = session.logic;
                    float used = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                    // Example: value 30 and consumed 12 send 18; if 10 of those are used, consumed
                    // becomes 22 and the next call sends only what is left.
                    consumed.element += used;
                    return unit;
                }
            case 25:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.captured1;
                    Function1 onEvent = (Function1) this.captured0;
                    Function0 onDispose = (Function0) this.captured2;
                    UiComposer composer = (UiComposer) first;
                    ScreenRoot.lifecycleHost(owner, onEvent, onDispose, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Function1 onChange = (Function1) this.captured1;
                    FloatState width = (FloatState) this.captured0;
                    MutableStateBox fraction = (MutableStateBox) this.captured2;
                    PointerChange change = (PointerChange) first;
                    // The change is consumed first, so other handlers do not act on the same
                    // event.
                    change.consume();
                    // The position is packed into a long with x in its high 32 bits, read back as
                    // float bits.
                    float x = Float.intBitsToFloat((int) (change.position >> 32));
                    DefaultSpec spec = WidgetDefaults.spec;
                    // Pointer x as a fraction of the available width
                    fraction.setValue(kotlin.ranges.RangesKt.coerceIn(x / width.getFloatValue(), 0.0F, 1.0F));
                    // The listener is optional; the fraction state is updated even when it is
                    // null.
                    if (onChange != null) {
                        // Passes the value just stored in the state, after clamping.
                        onChange.invoke((Float) fraction.getValue());
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic form: first goes to captured1, second to captured0, third to captured2.
     */
    public ScreenLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.captured1 = first;
        this.captured0 = second;
        this.captured2 = third;
    }

    /**
     * Same slot order as the four-argument form; the flags value is discarded.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int switchId) {
        this.switchId = switchId;
        this.captured1 = first;
        this.captured0 = second;
        this.captured2 = third;
    }

    /**
     * Fixes switchId 0; the title and footer slots match the reads in case 0.
     */
    public ScreenLambda(String title, List list, String footer, int flags) {
        this.switchId = 0;
        this.captured1 = title;
        this.captured2 = list;
        this.captured0 = footer;
    }

    /**
     * Fixes switchId 1, placing the list in captured2, onSelect in captured1 and onDismiss in
     * captured0.
     */
    public ScreenLambda(List list, Function1 onSelect, Function0 onDismiss, int flags) {
        this.switchId = 1;
        this.captured2 = list;
        this.captured1 = onSelect;
        this.captured0 = onDismiss;
    }
}
