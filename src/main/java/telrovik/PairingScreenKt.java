/*
 * Builds the screen that pairs the phone with a TV. The user picks a tab to either scan the TV's
 * QR code with the camera or type the code the TV shows, then sees a confirm card, a spinner, a
 * paused-scan notice or a result. showPairingScreen remembers one PairFlow per AppViewModel and
 * chooses what to draw from flow.getState(). In the Idle state it routes to camera access or code
 * entry by the selected tab. Camera permission lives in a CameraPermissionController created on
 * first composition, and an IntState restart key, raised by resetPairing, makes the camera section
 * drop its per-attempt remembered values. Each show* function opens a restart group, computes
 * change bits for its arguments, then builds its content or skips, and finally registers a block
 * that reruns it with the same arguments.
 */
package telrovik;

import android.content.Context;

import java.util.Objects;

import activity.CameraBindLambda;
import activity.PermissionLauncher;

import telrovik.PairAgainAction;

import app.brand.ContrastColors;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.navigation.AppNavigation;

import app.defaults.FieldDefaults;
import app.defaults.LoadingIndicator;
import app.defaults.ScaffoldHost;
import app.defaults.TabStrip;
import app.defaults.TextFieldConfig;
import app.defaults.TextFieldHost;

import app.download.DispatchAction;
import app.pager.DispatchTask;

import app.event.RestartHandler;
import app.ui.content.TextFieldCallback;

import app.guide3.Code;
import app.guide3.Event;
import app.guide3.GuideHelpersKt;
import app.guide3.Meeting;

import app.pager.BindLambda;
import app.pager.CameraContentLambda;
import app.pager.DispatchLambda;
import app.pager.EffectLambda;
import app.pager.SwitchLambda;

import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.MappedFunctions;
import app.player.ScreenActions;

import app.tabs.TabsContent;

import app.ui.ThemeState;

import app.ui.components.ComponentsKt;

import app.ui.screens.ScreenContent;
import app.ui.content.ScreenContentLambda2;
import app.ui.screens.ScreenLambda;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.channel.SearchTopBarContent;

import camera.CameraPreview;
import camera.PreviewMode;
import camera.PreviewScale;

import checks.Preconditions;

import common.UnitValue;

import composer.ComposeRuntimeHelper;
import composer.Composer;
import composer.ComposerEmpty;
import composer.CompositionLocalKey;
import composer.CompositionLocals;
import composer.EmptyValue;
import composer.IntState;
import composer.MutableState2;
import composer.ObservableState;
import composer.RecomposeScope;

import composition.ComposableBlock;
import composition.ComposableBlocks;

import contracts.RequestPermissionContract;

import dimens.ScreenPadding;

import draw.Clipping;

import errors.IllegalStateSignal;

import fonts.FontWeights;

import foundation.Decorations;

import functions.Action;
import functions.Callback;
import functions.EffectBlock;

import graphics.ShapeConstants;

import helpers.InlineHelpers;

import input.KeyboardCallbacks;
import input.KeyboardSettings;
import input.RestartLambda;

import interop.ViewHost;

import lambdas.ConstantLambda;

import launchers.LauncherRemember;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutKit;
import layout.Sizes;
import layout.WeightModifier;

import lifecyclelocal.LifecycleLocals;

import measure.MeasurePolicy;

import platform.PlatformLocals;
import platform.TestTags;

import semantics.SemanticsModifier;

import shapes.CornerShape;

import styles.StyleHelpers;

import typography.TextAlignment;
import typography.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import units.TextUnits;

/**
 * Holds only static members. Being abstract, the class is never instantiated directly; every entry
 * point is a static function.
 */
public abstract class PairingScreenKt {

    /* Composable slot handed to the TV code field. */
    public static final ComposableBlock codeLabel;

    static {
        // The label content is built once, when the class is initialised, so showCodeEntry passes
        // the same ComposableBlock instance as its label on every composition.
        app.pager.ActionLambda labelContent = new app.pager.ActionLambda(10);
        codeLabel = new ComposableBlock(330908080, false, labelContent);
    }

    /**
     * Draws a centred column tagged "pair:camera:denied": a scanner icon, a title, a muted message
     * and a wrapping row of actions. The row is built by ComposeLambdaSwitch from the two
     * permission flags, the request and type-code actions, and the Android Context.
     * showCameraAccessState uses it both for the denied-permission case and for the
     * camera-unavailable case.
     */
    public static final void showCameraPermissionMessage(String title, String message, boolean deniedForever,
            boolean denied, Action onRequest, Action onTypeCode, Composer composer, int changed) {
        // Opens the restart group that the scope registered at the end of the function belongs to.
        // Every exit path must reach endRestartGroup so the groups stay balanced.
        composer.startRestartGroup(-947713092);
        int dirty;
        // Each argument owns a three-bit slot in the change word. When the caller leaves a slot at
        // zero, the composer is asked and the slot gets its "changed" value (4 for title) or its
        // "same" value (2). Example: if title differs from last time and changed is 0, dirty
        // becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The message slot sits three bits higher than the title slot, so its values are 32
            // (changed) and 16 (same). The four slots after it follow the same shift: 256/128,
            // 2048/1024, 16384/8192 and 131072/65536.
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(deniedForever) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(denied) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 16384 : 8192;
        }
        // The onTypeCode slot is computed inline and the result is named flags. All later
        // forwarding reads flags, not dirty.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTypeCode) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the "same" bit of each of the six slots; 74898 is that mask
        // without bit 0. The comparison is therefore true as soon as any argument reported a
        // change, or bit 0 is set. When it is false and the composer allows skipping, the else
        // branch skips the whole body.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            ModifierRoot root = ModifierRoot.instance;
            // The column fills the available width, and the test tag lets UI tests find this
            // message by "pair:camera:denied".
            Modifier modifier = TestTags.testTag(Sizes.fillMaxWidth(root, 1.0F), "pair:camera:denied");
            // This is the remember pattern used throughout the file. rememberedValue returns
            // ComposerEmpty.value on the first composition at this position, so the callback is
            // built and stored once and then reused on recomposition. The no-key blocks never
            // rebuild it.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (remembered == empty) {
                remembered = new MappedFunctions(20);
                composer.updateRememberedValue(remembered);
            }
            // Attaches the remembered semantics callback to the column without merging descendants
            // (the false argument).
            Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, (Callback) remembered);
            HorizontalAlignment center = Alignments.centerHorizontally;
            Arrangement arrangementBase = Arrangements.base;
            // Children are spaced by Spacing.small and centred horizontally. The policy is
            // computed before the node exists because the node setters below install it.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(Spacing.small), center, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves. For example, a key
            // of 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // On first composition the node is created from the factory. Later compositions reuse
            // the existing node, and the setters below only update what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Installs measure policy, composition locals, key hash and materialized modifier, in
            // that order. Each set call targets the node opened just above, so it has to run
            // before any child is emitted.
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            // The icon is 48 units wide and tinted with the accent colour of the ProviderTheme
            // read from TransitionUtilsKt.mediumSpring.
            ComponentsKt.AppIcon("qr_code_scanner", null, 48, false, ((app.brand.ProviderTheme) composer.consume(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor, null, (u2.g0_2) composer, 390, 42);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new MappedFunctions(21);
                composer.updateRememberedValue(rememberedTitle);
            }
            Modifier titleModifier = SemanticsModifier.semantics(root, false, (Callback) rememberedTitle);
            TextStyleSpec titleStyle = type.sectionTitle;
            // flags & 0xe forwards the title's own change slot to the text call, so the text can
            // skip when the title is unchanged. TextAlignment(3) is also used for the other
            // centred texts in this file.
            ScaffoldHost.text(title, titleModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 130044);
            long muted = colors.textMutedArgb;
            TextStyleSpec body = type.body;
            // Shifting right by three moves the message slot into the first slot position of the
            // text call. For example, 32 (message changed) becomes 4.
            ScaffoldHost.text(message, null, muted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer,
                    flags >> 3 & 0xe, 0, 130042);
            float gap = Spacing.small;
            // The action buttons wrap across lines, with gaps of Spacing.small in both directions,
            // and are centred. The content block is remembered under its own key and receives
            // every input that affects which buttons appear.
            LayoutKit.flowRow(null, Arrangements.spacedByAligned(gap, center), Arrangements.spacedBy(gap), null, 0, 0,
                    ComposableBlocks.remember(-1489291839,
                            new ComposeLambdaSwitch(onTypeCode, denied, onRequest, deniedForever, context), composer),
                    composer, 1573296, 57);
            // Closes the column node opened by startReusableNode; the true argument marks a node
            // group.
            composer.end(true);
        } else {
            // Reached only when no argument changed and skipping is allowed; the previously
            // emitted UI stays as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise the
        // stored block reruns this function alone with the original arguments and the original
        // changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairCameraOptions(title, message, deniedForever, denied, onRequest, onTypeCode, changed);
        }
    }

    /**
     * Shows the manual code entry. It draws a hint text, a single-line field for the code the TV
     * displays, and an "Entrar na TV" button. The typed text lives in codeState and a possible
     * message lives in the error state; both are handed to the submit and value-change callbacks.
     */
    public static final void showCodeEntry(PairFlow flow, Composer composer, int changed) {
        composer.startRestartGroup(1717103638);
        // With only one argument, the check passes whenever flow reported a change (4) or bit 0 is
        // set. It fails only when dirty & 3 equals 2, the "same" value.
        int dirty = changed | (composer.changed(flow) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey colorsLocal = TransitionUtilsKt.localColors;
            VisualDirection colors = (VisualDirection) composer.consume(colorsLocal);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            // The brand accent is used below for the focused parts of the field colours.
            long primary = ((ProviderTheme) composer.consume(TransitionUtilsKt.localBrand)).accentColor;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (remembered == empty) {
                remembered = new ConstantLambda(20);
                composer.updateRememberedValue(remembered);
            }
            // codeState's source holds the raw typed text under the key "pair:code". The
            // remembered ConstantLambda is passed as its initial-value action.
            CallbackState codeState = android.support.v4.media.session.c_2.J("pair:code", (Action) remembered, composer, 54);
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // A null value means no error. submitTypedCode sets a message here, and the field
                // turns red while it is non-null.
                rememberedError = ComposeRuntimeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState2 error = (MutableState2) rememberedError;
            long muted = colors.textMutedArgb;
            TextStyleSpec body = type.body;
            // This fixed instruction tells the user to choose "QR Code" on the TV and type the
            // 8-character code, or the 10-character XXXXX-XXXXX code on a TV without a provider.
            ScaffoldHost.text("Na TV, escolha \"QR Code\" na tela de entrar e digite aqui o c\u00f3digo que aparece ao lado do QR: 8 caracteres, ou 10 (XXXXX-XXXXX) na TV que ainda n\u00e3o tem provedor.",
                    null, muted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0, 130042);
            // value is only what the field displays. The raw text in codeState is what gets
            // validated and submitted.
            String value = (String) codeState.source.getValue();
            // Ten-character codes are shown grouped as XXXXX-XXXXX.
            if (value.length() == 10) {
                // For example, "ABCDE12345" is split into "ABCDE" and "12345" and shown as
                // "ABCDE-12345". Any other length is shown unchanged.
                String head = value.substring(0, 5);
                String tail = value.substring(5);
                value = InlineHelpers.concat(head, "-", tail);
            }
            // The field is capped at 360 units wide and then fills that cap, so it stays narrow on
            // wide screens.
            Modifier fieldModifier = TestTags.testTag(
                    Sizes.fillMaxWidth(Sizes.limitWidth(ModifierRoot.instance, 0.0F, 360, 1), 1.0F), "pair:code");
            boolean isError;
            if ((String) error.getValue() != null) {
                isError = true;
            } else {
                isError = false;
            }
            // The code uses the section-title style with 0.15 em letter spacing, so the characters
            // read apart.
            TextStyleSpec codeStyle = StyleHelpers.adjust(TextStyleSpec.copy(type.sectionTitle, 0L, 0L, null, null,
                    TextUnits.em(0.15), null, 0L, null, null, 16744319));
            KeyboardSettings keyboard = new KeyboardSettings(1, 2, 2, 112);
            // flowBits == 4 means flow reported a change this composition. The done callback is
            // rebuilt whenever codeState or flow changes, so it never holds a stale pair.
            boolean stateChanged = composer.changed(codeState);
            int flowBits = dirty & 0xe;
            boolean doneInvalid = stateChanged | flowBits == 4;
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == empty) {
                rememberedDone = new TextFieldCallback(flow, codeState, error, 14);
                composer.updateRememberedValue(rememberedDone);
            }
            Callback onDone = (Callback) rememberedDone;
            // Only the done slot of KeyboardCallbacks is filled, so the keyboard's done key runs
            // the same TextFieldCallback.
            KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, onDone, null, null, 61);
            FieldDefaults defaults = FieldDefaults.instance;
            // The accent fills several focused-state slots, and the line colour is used for an
            // unfocused one. The readable text colour is read from the colours local three times
            // for the remaining slots.
            TextFieldConfig fieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, primary, 0L, primary,
                    colors.lineArgb, 0L, ContrastColors.readableTextColor((VisualDirection) composer.consume(colorsLocal)), 0L, 0L, 0L,
                    primary, 0L, 0L, ContrastColors.readableTextColor((VisualDirection) composer.consume(colorsLocal)),
                    ContrastColors.readableTextColor((VisualDirection) composer.consume(colorsLocal)), composer, 2071963391, 4087);
            boolean changeInvalid = composer.changed(codeState);
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid || rememberedChange == empty) {
                // The value-change callback captures codeState and the error state. It is rebuilt
                // only when codeState changes, since it does not capture flow.
                rememberedChange = new DispatchLambda(18, codeState, error);
                composer.updateRememberedValue(rememberedChange);
            }
            Callback onValueChange = (Callback) rememberedChange;
            // The trailing slot is drawn by ScreenLambda from the type styles, the error state and
            // codeState, and is remembered under its own key.
            ComposableBlock trailing = ComposableBlocks.remember(-249461891, new ScreenLambda(type, error, codeState, 11),
                    composer);
            // The field receives the display value, while onValueChange writes to codeState, so
            // the grouping dash is only visual. codeLabel is the shared label block built in the
            // static initialiser.
            TextFieldHost.field(value, onValueChange, fieldModifier, false, false, codeStyle, codeLabel, null, trailing,
                    isError, null, keyboard, keyboardActions, true, 0, 0, null, fieldColors, composer, 1573248, 12779904,
                    3952536);
            // Rebuilt under the same rule as the done callback, so tapping the button and pressing
            // done act on the same flow and state.
            boolean submitInvalid = composer.changed(codeState) | flowBits == 4;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new PairAgainAction(flow, codeState, error);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Action onSubmit = (Action) rememberedSubmit;
            String symbols = (String) codeState.source.getValue();
            // The button is enabled only for a raw length of 8 or 10. A 10-character code
            // displayed as 11 characters with the dash still counts as 10 here.
            ComponentsKt.PrimaryButton("Entrar na TV", onSubmit, null, "tv", symbols.length() == 8 || symbols.length() == 10,
                    "pair:submit", null, (u2.g0_2) composer, 199686, 68);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns showCodeEntry with the same flow and changed bits when state read inside this
            // group changes.
            scope.block = new RestartLambda(flow, changed, 6);
        }
    }

    /* Sends the typed code to the flow, or shows the format hint when it cannot be used. */
    public static final void submitTypedCode(PairFlow flow, CallbackState codeState, MutableState2 error) {
        // The raw text is read before the state check, and it is sent as typed, without the
        // display dash.
        String raw = (String) codeState.source.getValue();
        // Input is accepted only while the flow is Idle. In any other state the format hint
        // below is shown even for a well-formed code.
        if (Objects.equals(flow.getState(), Idle.INSTANCE)) {
            // parseInput turns the raw text, resolved against flow.baseUrl, into an Event. Only
            // the two subtypes handled below start anything.
            Event parsed = GuideHelpersKt.parseInput(raw, flow.baseUrl);
            if (parsed instanceof Code) {
                // A Code result pairs directly, and the field is cleared so the old code does not
                // linger.
                flow.pairWithCode(((Code) parsed).code);
                codeState.setValue("");
                return;
            }
            if (parsed instanceof Meeting) {
                // A Meeting result starts pairing with its code and false as the second argument,
                // then clears the field the same way.
                flow.startPairing(((Meeting) parsed).code, false);
                codeState.setValue("");
                return;
            }
        }
        // Reached for any other parse result, and whenever the flow is not Idle. The message says
        // the code has 8 letters and digits, or 10 like XXXXX-XXXXX.
        error.setValue("O c\u00f3digo tem 8 letras e n\u00fameros (ou 10, como XXXXX-XXXXX), como aparece na TV.");
    }

    /**
     * Draws a bordered card that asks the user to confirm pairing with one TV. It shows a TV icon,
     * a title, a muted subtitle, a large bold code line and a right-aligned row of cancel and
     * confirm actions.
     */
    public static final void showConfirmPairing(String title, String subtitle, String code, Action onConfirm,
            Action onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-555733971);
        // Unlike showCameraPermissionMessage, all five arguments are queried every time, and the
        // result is OR-ed into changed rather than gated on caller bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(code) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the "same" bit of the five slots, and 9362 is that mask without
        // bit 0. The body runs if any argument changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            CornerShape shape = colors.radiusCard.toDimension();
            ModifierRoot root = ModifierRoot.instance;
            // Modifiers apply in order. The tag and full width come first, then the surface
            // background and a one-unit border, both using the card shape, and padding of 24 last,
            // so the padding sits inside the border.
            Modifier card = LayoutKit.paddingAll(Decorations.border(Decorations.background(
                    TestTags.testTag(Sizes.fillMaxWidth(root, 1.0F), "pair:confirm"), colors.surfaceArgb, shape), 1,
                    colors.lineArgb, shape), 24);
            Arrangement arrangementBase = Arrangements.base;
            // Children are spaced by Spacing.large and aligned to the start edge, unlike the
            // centred columns elsewhere in this file.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(Spacing.large), Alignments.start,
                    composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(card, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            ComponentsKt.AppIcon("tv", null, 40, false,
                    ((ProviderTheme) composer.consume(TransitionUtilsKt.localBrand)).accentColor, null, (u2.g0_2) composer, 390, 42);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new MappedFunctions(16);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards the title's slot. The screenTitle style makes this the largest
            // text on the card apart from the code.
            ScaffoldHost.text(title, SemanticsModifier.semantics(root, false, (Callback) remembered), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, type.screenTitle, composer, dirty & 0xe, 0, 131068);
            // Shifting by three forwards the subtitle's slot into the text call's first slot.
            ScaffoldHost.text(subtitle, null, colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.body, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // The code line fills the width and is centred, using the display style in bold with
            // 0.12 em spacing. Shifting by six brings the code's slot down, and 0x30 fills the
            // modifier slot because the modifier is built fresh here.
            ScaffoldHost.text(code, Sizes.fillMaxWidth(root, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null,
                    StyleHelpers.adjust(TextStyleSpec.copy(type.display, 0L, 0L, FontWeights.bold, null,
                            TextUnits.em(0.12), null, 0L, null, null, 16777083)),
                    composer, dirty >> 6 & 0xe | 0x30, 0, 130044);
            Modifier rowModifier = Sizes.fillMaxWidth(root, 1.0F);
            float gap = Spacing.small;
            // The buttons wrap with gaps of Spacing.small and align to the end.
            // ConfirmButtonsOrMeasure receives onCancel before onConfirm.
            LayoutKit.flowRow(rowModifier, Arrangements.spacedByAligned(gap, Alignments.end), Arrangements.spacedBy(gap),
                    null, 0, 0, ComposableBlocks.remember(-687991992, new ConfirmButtonsOrMeasure(onCancel, onConfirm, 0), composer),
                    composer, 1573302, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmRestart(title, subtitle, code, onConfirm, onCancel, changed);
        }
    }

    /**
     * Draws a square frame at most 360 units wide, with the card's corner shape, surface
     * background and a one-unit line-colour border. It centres the given content inside. The
     * camera preview, test image and placeholder panels in showCameraAccessState all go through
     * it.
     */
    public static final void showFramedContent(Modifier modifier, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2011245613);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then forced to 6,
        // so the composer is never asked about the null placeholder.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0, the modifier's "same" bit and the content slot's low bit, against 18
        // (bits 1 and 4). The body runs unless both arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefault != 0) {
                // The default is applied only inside the executing branch. When the body is
                // skipped, the omitted modifier is never used, and the restart block passes
                // defaults on again.
                modifier = ModifierRoot.instance;
            }
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            CornerShape shape = colors.radiusCard.toDimension();
            // The order matters. The width is capped and filled, then forced square with aspect
            // ratio 1, then clipped to the card shape so the content cannot paint outside the
            // rounded corners, then given a background and border.
            Modifier framed = Decorations.border(Decorations.background(Clipping.clip(LayoutKit.aspectRatio(
                    Sizes.fillMaxWidth(Sizes.limitWidth(modifier, 0.0F, 360, 1), 1.0F), 1.0F), shape), colors.surfaceArgb,
                    ShapeConstants.rectangle), 1, colors.lineArgb, shape);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new MappedFunctions(22);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(framed, false, (Callback) remembered);
            // A box policy that centres children; the false argument is passed as is.
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            // Content is rendered with changed bits of 6, so it is treated as not needing its own
            // change check.
            content.render(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the possibly defaulted modifier together with the
            // original defaults, so a rerun reproduces the same call.
            scope.block = new FramedContentRestart(changed, defaults, 0, finalModifier, content);
        }
    }

    /**
     * The entry point of the pairing screen. From the AppViewModel it builds the flow, the tab
     * state, camera permission handling and a restart key. It then lays out a top bar, the tabs
     * and a scrollable, centred content column whose body depends on the flow's state.
     */
    public static final void showPairingScreen(AppViewModel app, Composer composer, int changed) {
        composer.startRestartGroup(1514979826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int appBits = dirty & 0xe;
            int appChanged = appBits == 4 ? 1 : 0;
            Object rememberedFlow = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            // appBits == 4 means a different AppViewModel arrived. The flow is then rebuilt, so
            // the remembered PairFlow is always bound to the current app.
            if (appChanged != 0 || rememberedFlow == empty) {
                rememberedFlow = new PairFlow(app);
                composer.updateRememberedValue(rememberedFlow);
            }
            PairFlow flow = (PairFlow) rememberedFlow;
            boolean flowChanged = composer.changed(flow);
            Object rememberedDispose = composer.rememberedValue();
            // The disposable effect is keyed on flow, so its setup and disposal in BindLambda run
            // again only when a new PairFlow is created.
            if (flowChanged || rememberedDispose == empty) {
                rememberedDispose = new BindLambda(17, flow);
                composer.updateRememberedValue(rememberedDispose);
            }
            ComposeRuntimeHelper.disposableEffect(flow, (Callback) rememberedDispose, composer);
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                rememberedTab = new ConstantLambda(19);
                composer.updateRememberedValue(rememberedTab);
            }
            // tabState remembers the selected PairInputMode under the key "pair:tab". The
            // ConstantLambda is its initial-value action.
            CallbackState tabState = android.support.v4.media.session.c_2.J("pair:tab", (Action) rememberedTab, composer, 54);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            Object rememberedErrors = composer.rememberedValue();
            if (rememberedErrors == empty) {
                // A single PermissionResultHolder lives for the whole screen. The launcher's
                // result callback and the permission controller both get this same instance.
                rememberedErrors = new PermissionResultHolder();
                composer.updateRememberedValue(rememberedErrors);
            }
            PermissionResultHolder sessionErrors = (PermissionResultHolder) rememberedErrors;
            RequestPermissionContract contract = new RequestPermissionContract(0);
            boolean errorsChanged = composer.changedInstance(sessionErrors);
            Object rememberedResult = composer.rememberedValue();
            if (errorsChanged || rememberedResult == empty) {
                rememberedResult = new BindLambda(19, sessionErrors);
                composer.updateRememberedValue(rememberedResult);
            }
            // The result callback is rebuilt only if the holder instance changes. With the holder
            // created once above, it stays the same across recompositions.
            PermissionLauncher launcher = LauncherRemember.rememberLauncher(contract, (Callback) rememberedResult, composer, 0);
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                // The controller is created only on the first composition, from the Context, the
                // holder and the launcher at that moment, and is kept afterwards.
                rememberedPermission = new CameraPermissionController(new app.pager.TaskHolder(context, sessionErrors, launcher, 25));
                composer.updateRememberedValue(rememberedPermission);
            }
            CameraPermissionController permission = (CameraPermissionController) rememberedPermission;
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.owner);
            boolean ownerChanged = composer.changedInstance(owner);
            Object rememberedObserver = composer.rememberedValue();
            // A new lifecycle owner replaces the observer effect. The old effect is disposed and
            // DispatchLambda links the new owner to the same controller.
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new DispatchLambda(19, owner, permission);
                composer.updateRememberedValue(rememberedObserver);
            }
            ComposeRuntimeHelper.disposableEffect(owner, (Callback) rememberedObserver, composer);
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new composer.ComposeNode(0);
                composer.updateRememberedValue(rememberedKey);
            }
            // The restart key starts at 0. showCameraAccessState receives its current int, and a
            // new value there resets that section's remembered state.
            IntState restartKey = (IntState) rememberedKey;
            PairUiState state = flow.getState();
            Loading idle = Loading.INSTANCE;
            // Loading is named idle here. The tabs are enabled in every state except Loading and
            // the two confirm states, so the user cannot switch input mode while those are shown.
            boolean showTabs = !Objects.equals(state, idle) && !(flow.getState() instanceof ConfirmState)
                    && !(flow.getState() instanceof ConfirmCodeState);
            // The outer column fills the whole screen and stacks the app bar, the tabs and the
            // content box from the top.
            Modifier screenModifier = TestTags.testTag(Sizes.fillSize, "pair:screen");
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(screenModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntimeHelper.set(setMeasurePolicy, policy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntimeHelper.set(setLocals, locals, composer);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeRuntimeHelper.set(setKeyHash, hashValue, composer);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            ComposeRuntimeHelper.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntimeHelper.set(setModifier, materialized, composer);
            int appChangedBack = appBits == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (appChangedBack != 0 || rememberedBack == empty) {
                rememberedBack = new ScreenActions(app, 3);
                composer.updateRememberedValue(rememberedBack);
            }
            // The back action comes from ScreenActions and is rebuilt only when the app changes.
            AppNavigation.TopAppBar("Entrar na TV", (Action) rememberedBack, null, false, 0L, null, (u2.g0_2) composer, 6, 60);
            PairInputMode mode = (PairInputMode) tabState.source.getValue();
            boolean selectInvalid = composer.changed(tabState) | composer.changed(flow);
            Object rememberedSelect = composer.rememberedValue();
            if (selectInvalid || rememberedSelect == empty) {
                // Tab selection needs tabState, flow and restartKey, so it is rebuilt when either
                // state holder changes.
                rememberedSelect = new TextFieldCallback(tabState, flow, restartKey, 13);
                composer.updateRememberedValue(rememberedSelect);
            }
            showPairingTabs(mode, showTabs, (Callback) rememberedSelect, composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The box takes the column's remaining height after the app bar and tabs, and fills
            // the width.
            Modifier weighted = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocals boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeHelper.set(setLocals, boxLocals, composer);
            InlineHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntimeHelper.set(setModifier, boxMaterialized, composer);
            // Inside the box, a column capped at 560 units scrolls vertically. Its scroll state is
            // remembered, so the position survives recomposition.
            Modifier scrollable = Decorations.verticalScroll(
                    Sizes.fillMaxWidth(Sizes.limitWidth(ModifierRoot.instance, 0.0F, 560, 1), 1.0F),
                    Decorations.rememberScroll(0, 1, composer), false, 14);
            float horizontalPadding = ScreenPadding.horizontal(composer);
            float sectionGap = Spacing.large;
            // Padding is the screen's horizontal inset on the sides and Spacing.large at top and
            // bottom, and the same value spaces the sections.
            Modifier padded = LayoutKit.paddingXY(scrollable, horizontalPadding, sectionGap);
            HorizontalAlignment center = Alignments.centerHorizontally;
            ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(sectionGap), center, composer, 54);
            long contentKeyHash = composer.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocals contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntimeHelper.set(setLocals, contentLocals, composer);
            InlineHelpers.setKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntimeHelper.set(setModifier, contentMaterialized, composer);
            PairUiState current = flow.getState();
            // Each branch below opens its own replace group with a distinct key, so remembered
            // values of one state's content are kept apart from another's.
            if (Objects.equals(current, Idle.INSTANCE)) {
                composer.startReplaceGroup(-1802334821);
                // Idle picks its content by the tab's ordinal. Ordinal 0 leads to camera access
                // and ordinal 1 to code entry; any other ordinal closes the group it opened and
                // throws IllegalStateSignal.
                int ordinal = ((PairInputMode) tabState.source.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-58139833);
                        composer.end(false);
                        throw new IllegalStateSignal();
                    }
                    composer.startReplaceGroup(-58134771);
                    showCodeEntry(flow, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-58138328);
                    // The restart key's current int is passed down, so showCameraAccessState can
                    // see when it was raised.
                    int key = restartKey.getIntValue();
                    boolean switchInvalid = composer.changed(tabState) | composer.changed(flow);
                    Object rememberedSwitch = composer.rememberedValue();
                    if (switchInvalid || rememberedSwitch == empty) {
                        // The type-code action passed to the camera section captures tabState,
                        // flow and restartKey, so it can switch the tab and restart the attempt.
                        rememberedSwitch = new DispatchTask((Object) tabState, (Object) flow, (Object) restartKey, 8);
                        composer.updateRememberedValue(rememberedSwitch);
                    }
                    showCameraAccessState(flow, key, permission, (Action) rememberedSwitch, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else if (Objects.equals(current, idle)) {
                composer.startReplaceGroup(-58132343);
                showWorkingIndicator(0, composer);
                composer.end(false);
            } else if (Objects.equals(current, Paused.INSTANCE)) {
                composer.startReplaceGroup(-58130755);
                boolean pausedInvalid = composer.changed(flow);
                Object rememberedAgain = composer.rememberedValue();
                if (pausedInvalid || rememberedAgain == empty) {
                    // The same PairingScreenLambda class serves the paused and the done branches,
                    // told apart by its last argument (0 here, 1 below). Both capture flow and
                    // restartKey.
                    rememberedAgain = new PairingScreenLambda(flow, restartKey, 0);
                    composer.updateRememberedValue(rememberedAgain);
                }
                showScanPaused((Action) rememberedAgain, composer, 0);
                composer.end(false);
            } else if (current instanceof ConfirmState) {
                composer.startReplaceGroup(-58128355);
                ConfirmState confirm = (ConfirmState) current;
                String title = confirm.title;
                String deviceName = confirm.body;
                PairOutcome fallback = PairingMessages.pairingFailed;
                // Under the confirm card's code line, this branch shows the TV's display name from
                // tvDisplayName, not a numeric code. The title and subtitle come straight from the
                // state.
                String formattedCode = PairingMessages.tvDisplayName(confirm.tv);
                boolean confirmInvalid = composer.changed(flow);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    // Confirm and cancel are bound to PairFlow's confirm() and cancel() and
                    // rebuilt when flow changes. The trailing numbers differ only between the
                    // confirm and code-confirm branches.
                    rememberedConfirm = new DispatchAction(0, flow, PairFlow.class, "confirm", "confirm()V", 0, 0, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean cancelInvalid = composer.changed(flow);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelInvalid || rememberedCancel == empty) {
                    rememberedCancel = new DispatchAction(0, flow, PairFlow.class, "cancel", "cancel()V", 0, 0, 4);
                    composer.updateRememberedValue(rememberedCancel);
                }
                showConfirmPairing(title, deviceName, formattedCode, onConfirm, (Action) rememberedCancel, composer, 0);
                composer.end(false);
            } else if (current instanceof ConfirmCodeState) {
                composer.startReplaceGroup(-58123857);
                ConfirmCodeState codeConfirm = (ConfirmCodeState) current;
                String deviceName = codeConfirm.body;
                String code = codeConfirm.code;
                boolean confirmInvalid = composer.changed(flow);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new DispatchAction(0, flow, PairFlow.class, "confirm", "confirm()V", 0, 0, 5);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean cancelInvalid = composer.changed(flow);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelInvalid || rememberedCancel == empty) {
                    rememberedCancel = new DispatchAction(0, flow, PairFlow.class, "cancel", "cancel()V", 0, 0, 6);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // The code-confirm state has no title of its own, so a fixed question ("Entrar na
                // TV da sua frente?") is used, and the card shows the state's code.
                showConfirmPairing("Entrar na TV da sua frente?", deviceName, code, onConfirm, (Action) rememberedCancel,
                        composer, 0);
                composer.end(false);
            } else {
                // DoneState is the last known state. Anything else closes the group it opened and
                // then throws IllegalStateSignal, keeping the group stack balanced up to the
                // throw.
                if (!(current instanceof DoneState)) {
                    composer.startReplaceGroup(-58141311);
                    composer.end(false);
                    throw new IllegalStateSignal();
                }
                composer.startReplaceGroup(-58120032);
                PairOutcome outcome = ((DoneState) current).outcome;
                boolean againInvalid = composer.changed(flow);
                Object rememberedAgain = composer.rememberedValue();
                if (againInvalid || rememberedAgain == empty) {
                    rememberedAgain = new PairingScreenLambda(flow, restartKey, 1);
                    composer.updateRememberedValue(rememberedAgain);
                }
                Action onAgain = (Action) rememberedAgain;
                int appChangedDone = appBits == 4 ? 1 : 0;
                Object rememberedDone = composer.rememberedValue();
                if (appChangedDone != 0 || rememberedDone == empty) {
                    // The done action is rebuilt only when the app changes, the same rule as the
                    // back action.
                    rememberedDone = new ScreenActions(app, 4);
                    composer.updateRememberedValue(rememberedDone);
                }
                showPairingResult(outcome, onAgain, (Action) rememberedDone, composer, 0);
                composer.end(false);
            }
            // Closes the three nested nodes in reverse order of opening: the scrollable column,
            // the weighted box and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns the whole screen with the same AppViewModel and changed bits.
            scope.block = new app.ui.screens.RestartableContent(app, changed, 14);
        }
    }

    /* Drops the current attempt and goes back to the entry step. */
    public static final void resetPairing(PairFlow flow, IntState restartKey) {
        // Raising generation and dropping the job come before cancel(). flow.job is already null
        // by the time cancel runs.
        flow.generation++;
        flow.job = null;
        flow.cancel();
        // Setting Idle brings back the tab-selected entry content on the next composition.
        flow.setState(Idle.INSTANCE);
        // showCameraAccessState sees the new int as a changed slot (32). It then clears its
        // remembered test image and camera-unavailable flag and relaunches the image-load effect
        // for the new key.
        restartKey.setIntValue(restartKey.getIntValue() + 1);
    }

    /**
     * Draws the notice shown when scanning is paused. It is a centred column with a scanner icon,
     * a "Leitura parada" title, a hint to tap "Ler outro QR" in front of the next TV, and that
     * button.
     */
    public static final void showScanPaused(Action onScanAgain, Composer composer, int changed) {
        composer.startRestartGroup(860542880);
        int dirty = changed | (composer.changedInstance(onScanAgain) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            ModifierRoot root = ModifierRoot.instance;
            Modifier modifier = TestTags.testTag(
                    LayoutKit.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 0.0F, Spacing.large, 1), "pair:paused");
            HorizontalAlignment center = Alignments.centerHorizontally;
            Arrangement arrangementBase = Arrangements.base;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(Spacing.small), center, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            ComponentsKt.AppIcon("qr_code_scanner", null, 48, false, ((app.brand.ProviderTheme) composer.consume(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor, null, (u2.g0_2) composer, 390, 42);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new MappedFunctions(17);
                composer.updateRememberedValue(remembered);
            }
            Modifier titleModifier = SemanticsModifier.semantics(root, false, (Callback) remembered);
            TextStyleSpec titleStyle = type.sectionTitle;
            ScaffoldHost.text("Leitura parada", titleModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 130044);
            long muted = colors.textMutedArgb;
            TextStyleSpec body = type.body;
            ScaffoldHost.text("Quando estiver na frente da TV em que quer entrar, toque em Ler outro QR e aponte a c\u00e2mera para o c\u00f3digo dela.",
                    null, muted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0, 130042);
            // Shifting left by three moves the action's slot into the button's second argument
            // position, so a change of 4 becomes 32. The fixed bits cover the constant arguments,
            // and the false argument is passed as is.
            ComponentsKt.PrimaryButton("Ler outro QR", onScanAgain, null, "qr_code_scanner", false, "pair:scan-again", null,
                    (u2.g0_2) composer, dirty << 3 & 0x70 | 0x30c06, 84);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onScanAgain, changed, 7);
        }
    }

    /**
     * Embeds a camera preview view and binds it to the lifecycle owner through CameraBindLambda.
     * That lambda receives the Context, the preview, the owner and the latest text and unavailable
     * callbacks.
     */
    public static final void showQrScanner(Callback onText, Action onUnavailable, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-915874540);
        int dirty = (composer.changedInstance(onText) ? 4 : 2) | changed | (composer.changedInstance(onUnavailable) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.owner);
            // The two callbacks are wrapped in updated states, so code inside the bind effect can
            // read the newest callback through these state objects.
            MutableState2 latestOnText = ComposeRuntimeHelper.rememberUpdatedState(onText, composer);
            MutableState2 latestOnUnavailable = ComposeRuntimeHelper.rememberUpdatedState(onUnavailable, composer);
            Object rememberedPreview = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (rememberedPreview == empty) {
                // The preview view is created once per composition position, with centre-fill
                // scaling and the compatible implementation mode, and is reused afterwards.
                CameraPreview created = new CameraPreview(context);
                rememberedPreview = created;
                created.setScaleType(PreviewScale.FILL_CENTER);
                created.setImplementationMode(PreviewMode.COMPATIBLE);
                composer.updateRememberedValue(rememberedPreview);
            }
            CameraPreview preview = (CameraPreview) rememberedPreview;
            // The bind lambda is rebuilt if the context, preview, either state holder or owner
            // instance changes. The effect itself is keyed only on owner.
            boolean bindInvalid = composer.changedInstance(context) | composer.changedInstance(preview)
                    | composer.changed(latestOnText) | composer.changed(latestOnUnavailable) | composer.changedInstance(owner);
            Object rememberedBind = composer.rememberedValue();
            if (bindInvalid || rememberedBind == empty) {
                rememberedBind = new CameraBindLambda(context, preview, latestOnText, latestOnUnavailable, owner, 4);
                composer.updateRememberedValue(rememberedBind);
            }
            ComposeRuntimeHelper.disposableEffect(owner, (Callback) rememberedBind, composer);
            boolean previewChanged = composer.changedInstance(preview);
            Object rememberedFactory = composer.rememberedValue();
            if (previewChanged || rememberedFactory == empty) {
                rememberedFactory = new BindLambda(18, preview);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The view is placed through a remembered factory that captures the existing preview,
            // so recomposition does not create a second view.
            ViewHost.embed((Callback) rememberedFactory, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(onText, onUnavailable, modifier, changed, 13);
        }
    }

    /**
     * Picks and draws the camera section for the Idle scan tab. It renders the instruction text,
     * then one of several panels: a test-image frame, the live camera frame, two placeholder
     * frames (one of which also launches the permission request), a denied-permission message or a
     * camera-unavailable message.
     */
    public static final void showCameraAccessState(PairFlow flow, int restartKey, CameraPermissionController permission,
            Action onTypeCode, Composer composer, int changed) {
        composer.startRestartGroup(-1980071507);
        // The restart key is compared as an int, so a raised key gives 32 in its slot and an
        // unchanged key gives 16.
        int dirty = changed | (composer.changed(flow) ? 4 : 2) | (composer.changedInt(restartKey) ? 32 : 16)
                | (composer.changed(permission) ? 256 : 128) | (composer.changedInstance(onTypeCode) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            int keyBits = dirty & 0x70;
            int keyChanged = keyBits == 32 ? 1 : 0;
            Object rememberedImage = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            // When the key changed, null is stored as the remembered test image, so each new
            // attempt starts without one.
            if (keyChanged != 0 || rememberedImage == empty) {
                composer.updateRememberedValue(null);
                rememberedImage = null;
            }
            String testImage = (String) rememberedImage;
            // Reads the controller's observable permission state, so a permission change
            // recomposes this group.
            CameraPermission access = (CameraPermission) permission.state.getValue();
            int keyChangedAgain = keyBits == 32 ? 1 : 0;
            Object rememberedUnavailable = composer.rememberedValue();
            // The camera-unavailable flag is reset to false for each new restart key, giving a
            // fresh attempt another try at the camera.
            if (keyChangedAgain != 0 || rememberedUnavailable == empty) {
                rememberedUnavailable = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUnavailable);
            }
            ObservableState unavailable = (MutableState2) rememberedUnavailable;
            int hasTestImage = testImage != null ? 1 : 0;
            // The paused flag comes from the ThemeState.paused composition local and only matters
            // once the camera is granted and available.
            boolean paused = (Boolean) composer.consume(ThemeState.paused);
            boolean cameraUnavailable = (Boolean) unavailable.getValue();
            // Checks run in a fixed priority order: a test image wins, then Ask, then any
            // non-Granted permission as Denied, then unavailable, then paused, else Camera. For
            // example, Granted with the unavailable flag set gives Unavailable even when paused is
            // true.
            CameraUiState uiState = hasTestImage != 0 ? CameraUiState.TestImage
                    : access == CameraPermission.Ask ? CameraUiState.Asking
                    : access != CameraPermission.Granted ? CameraUiState.Denied
                    : cameraUnavailable ? CameraUiState.Unavailable : paused ? CameraUiState.Paused : CameraUiState.Camera;
            long muted = colors.textMutedArgb;
            TextStyleSpec body = type.body;
            TextAlignment centered = new TextAlignment(3);
            boolean alwaysTrue = true;
            // This instruction text is drawn above every panel, including the error messages.
            ScaffoldHost.text("Na TV, escolha \"QR Code\" na tela de entrar e aponte a c\u00e2mera para o c\u00f3digo que aparece.",
                    null, muted, 0L, 0L, centered, 0L, 0, false, 0, 0, null, body, composer, 6, 0, 130042);
            int ordinal = uiState.ordinal();
            ModifierRoot root = ModifierRoot.instance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.startReplaceGroup(-178184017);
                                    composer.end(false);
                                    throw new IllegalStateSignal();
                                }
                                // The camera-unavailable panel. Its request action is a remembered
                                // ConstantLambda, and the first five arguments are constants, so
                                // the fixed change bits mark them as already known.
                                composer.startReplaceGroup(-178148423);
                                Object rememberedRequest = composer.rememberedValue();
                                if (rememberedRequest == empty) {
                                    rememberedRequest = new ConstantLambda(2);
                                    composer.updateRememberedValue(rememberedRequest);
                                }
                                showCameraPermissionMessage("A c\u00e2mera n\u00e3o est\u00e1 dispon\u00edvel",
                                        "Digite o c\u00f3digo que a TV mostra ao lado do QR Code.", false, false,
                                        (Action) rememberedRequest, onTypeCode, composer, dirty << 6 & 0x70000 | 0x6db6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-178140716);
                                CameraPermission deniedForever = CameraPermission.DeniedForever;
                                // The denied message always explains that the camera is needed and
                                // suggests typing the code. When the permission is DeniedForever,
                                // it adds a line pointing to the app settings.
                                String message = "Para ler o QR Code da TV, o app precisa da c\u00e2mera. Sem ela, digite o c\u00f3digo que a TV mostra ao lado do QR Code."
                                        .concat(access == deniedForever
                                        ? " Para ler o QR, libere a c\u00e2mera nas configura\u00e7\u00f5es do app."
                                        : "");
                                boolean isDeniedForever = access == deniedForever;
                                boolean isDenied = access == CameraPermission.Denied;
                                // True only when the permission slot holds 256, meaning a new
                                // controller arrived. The request action bound to its request() is
                                // then rebuilt.
                                boolean permissionChanged = (dirty & 0x380) != 256 ? false : alwaysTrue;
                                Object rememberedRequest = composer.rememberedValue();
                                if (permissionChanged || rememberedRequest == empty) {
                                    DispatchAction request = new DispatchAction(0, permission,
                                            CameraPermissionController.class, "request", "request()V", 0, 0, 7);
                                    composer.updateRememberedValue(request);
                                    rememberedRequest = request;
                                }
                                showCameraPermissionMessage("Sem acesso \u00e0 c\u00e2mera", message, isDeniedForever,
                                        isDenied, (Action) rememberedRequest, onTypeCode, composer,
                                        dirty << 6 & 0x70000 | 6);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1227899671);
                            composer.startReplaceGroup(-178153772);
                            // This branch launches a one-time effect, keyed on the controller's
                            // change, that runs CaptureSessionSetupJob with the controller. It
                            // then shows a placeholder frame.
                            int permissionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                            Object rememberedAsk = composer.rememberedValue();
                            if (permissionChanged != 0 || rememberedAsk == empty) {
                                rememberedAsk = new app.download.CaptureSessionSetupJob(permission, null, 8);
                                composer.updateRememberedValue(rememberedAsk);
                            }
                            // The effect is keyed on the remembered job object plus a constant
                            // unit, so it restarts only when a new job is stored.
                            ComposeRuntimeHelper.launchedEffect(rememberedAsk, UnitValue.instance, composer);
                            composer.end(false);
                            showFramedContent(null, ComposableBlocks.remember(456250477, new SearchTopBarContent(colors, 4), composer),
                                    composer, 48, 1);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-178160208);
                        // A plain placeholder frame, with no effect and no camera.
                        showFramedContent(null, ComposableBlocks.remember(1097336620, new SearchTopBarContent(colors, 3), composer),
                                composer, 48, 1);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-178168996);
                    // Shows the camera frame tagged "pair:camera". CameraContentLambda gets the
                    // flow and the unavailable state, so it can set the flag that moves this
                    // section to the unavailable panel.
                    showFramedContent(TestTags.testTag(root, "pair:camera"),
                            ComposableBlocks.remember(1738422763, new CameraContentLambda(5, flow, unavailable), composer),
                            composer, 54, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1228736268);
                Integer keyValue = restartKey;
                // The load effect is rebuilt when the test image or the flow changes. It is keyed
                // on the image and the restart key, so a raised key restarts loading.
                boolean loadInvalid = composer.changed(testImage) | ((dirty & 0xe) != 4 ? false : alwaysTrue);
                Object rememberedLoad = composer.rememberedValue();
                if (loadInvalid || rememberedLoad == empty) {
                    rememberedLoad = new EffectLambda(flow, testImage, null, 14);
                    composer.updateRememberedValue(rememberedLoad);
                }
                ComposeRuntimeHelper.launchedEffectWithKeys(testImage, keyValue, (EffectBlock) rememberedLoad, composer);
                // The test-image frame, tagged "pair:image" for UI tests.
                showFramedContent(TestTags.testTag(root, "pair:image"),
                        ComposableBlocks.remember(-2121949644, new SearchTopBarContent(colors, 2), composer), composer, 54, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same flow, key, controller and action when state read here changes.
            scope.block = new RestartHandler(flow, restartKey, permission, onTypeCode, changed, 7);
        }
    }

    /**
     * Shows the final outcome of an attempt: a centred column tagged "pair:result" with the
     * outcome's icon, a title, an optional body, and a row of actions built by ScreenContent from
     * the outcome and both actions.
     */
    public static final void showPairingResult(PairOutcome outcome, Action onAgain, Action onDone, Composer composer,
            int changed) {
        composer.startRestartGroup(-1256772359);
        int dirty = changed | (composer.changed(outcome) ? 4 : 2) | (composer.changedInstance(onAgain) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey colorsLocal = TransitionUtilsKt.localColors;
            VisualDirection colors = (VisualDirection) composer.consume(colorsLocal);
            MobileType type = (MobileType) composer.consume(TransitionUtilsKt.localType);
            ModifierRoot root = ModifierRoot.instance;
            Modifier modifier = TestTags.testTag(
                    LayoutKit.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 0.0F, Spacing.large, 1), "pair:result");
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (remembered == empty) {
                remembered = new MappedFunctions(18);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, (Callback) remembered);
            HorizontalAlignment center = Alignments.centerHorizontally;
            Arrangement arrangementBase = Arrangements.base;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(Spacing.small), center, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            String icon = outcome.icon;
            float iconSize = 48;
            long tint;
            // Success uses the brand accent as the icon tint, failure uses the readable text
            // colour. Each case has its own replace group key.
            if (outcome.success) {
                composer.startReplaceGroup(210122101);
                tint = ((ProviderTheme) composer.consume(TransitionUtilsKt.localBrand)).accentColor;
            } else {
                composer.startReplaceGroup(210122870);
                tint = ContrastColors.readableTextColor((VisualDirection) composer.consume(colorsLocal));
            }
            composer.end(false);
            ComponentsKt.AppIcon(icon, null, iconSize, false, tint, null, (u2.g0_2) composer, 384, 42);
            String title = outcome.title;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new MappedFunctions(19);
                composer.updateRememberedValue(rememberedTitle);
            }
            Modifier titleModifier = SemanticsModifier.semantics(root, false, (Callback) rememberedTitle);
            TextStyleSpec headline = type.screenTitle;
            ScaffoldHost.text(title, titleModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline,
                    composer, 0, 0, 130044);
            String detail = outcome.body;
            // A null body draws nothing but still opens and closes its own replace group, so the
            // following content keeps a stable position either way.
            if (detail == null) {
                composer.startReplaceGroup(-2075990523);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2075990522);
                long muted = colors.textMutedArgb;
                TextStyleSpec body = type.body;
                ScaffoldHost.text(detail, null, muted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body,
                        composer, 0, 0, 130042);
                composer.end(false);
            }
            float gap = Spacing.small;
            // The action row gets extra top padding of Spacing.small, and its buttons wrap and
            // centre with the same gap.
            LayoutKit.flowRow(LayoutKit.paddingSides(root, 0.0F, gap, 0.0F, 0.0F, 13),
                    Arrangements.spacedByAligned(gap, center), Arrangements.spacedBy(gap), null, 0, 0,
                    ComposableBlocks.remember(1700473300, new ScreenContent(outcome, onDone, onAgain, 3), composer),
                    composer, 1573302, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(outcome, onAgain, onDone, changed, 12);
        }
    }

    /**
     * Draws the input-mode tab strip with the selected tab indicated in the brand accent. When
     * enabled is false, the tab content built by TabsContent receives that flag together with the
     * select callback.
     */
    public static final void showPairingTabs(PairInputMode selectedTab, boolean enabled, Callback onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-841924572);
        // The tab is compared by its ordinal as an int, so only a switch to another mode counts as
        // a change.
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            long primary = ((ProviderTheme) composer.consume(TransitionUtilsKt.localBrand)).accentColor;
            // The row receives the selected index, the surface and text colours, an indicator
            // block, a block from SearchTopBarContent and the tab content, each remembered under
            // its own key.
            TabStrip.row(selectedTab.ordinal(), null, colors.surfaceArgb, colors.textArgb,
                    ComposableBlocks.remember(-1688883792, new PrimaryTabIndicator(selectedTab, primary), composer),
                    ComposableBlocks.remember(-1635921221, new SearchTopBarContent(colors, 5), composer),
                    ComposableBlocks.remember(-409675430, new TabsContent(selectedTab, onSelect, enabled, colors), composer),
                    composer, 1794048, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairTabsRestart(selectedTab, onSelect, enabled, changed, 0);
        }
    }

    /**
     * Shows a spinner in the brand accent above the muted "Falando com a TV…" text, in a centred
     * column with 32 units of vertical padding.
     */
    public static final void showWorkingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1295782695);
        // There are no arguments to compare. The body runs when the caller passes a non-zero
        // changed value or when the composer refuses to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = TestTags.testTag(
                    LayoutKit.paddingSymmetric(Sizes.fillMaxWidth(ModifierRoot.instance, 1.0F), 0.0F, 32, 1), "pair:working");
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new MappedFunctions(15);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(modifier, false, (Callback) remembered);
            HorizontalAlignment center = Alignments.centerHorizontally;
            Arrangement arrangementBase = Arrangements.base;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(Spacing.large), center, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(NodeSetters.setMeasurePolicy, policy, composer);
            ComposeRuntimeHelper.set(NodeSetters.setLocals, locals, composer);
            Integer hashValue = hash;
            ComposeRuntimeHelper.set(NodeSetters.setKeyHash, hashValue, composer);
            ComposeRuntimeHelper.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeRuntimeHelper.set(NodeSetters.setModifier, materialized, composer);
            LoadingIndicator.spinner(null, ((ProviderTheme) composer.consume(TransitionUtilsKt.localBrand)).accentColor, 0.0F,
                    0L, 0, 0.0F, composer, 0, 61);
            ScaffoldHost.text("Falando com a TV\u2026", null,
                    ((VisualDirection) composer.consume(TransitionUtilsKt.localColors)).textMutedArgb, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, ((MobileType) composer.consume(TransitionUtilsKt.localType)).body, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the changed bits, since there is nothing else to pass
            // back in.
            scope.block = new app.pager.ActionLambda(changed, 11);
        }
    }
}
