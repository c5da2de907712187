/*
 * A three-argument composable that wraps inner content in a code-entry box. It emits an outer
 * top-start box holding two child boxes. The first is clickable, tagged "code:boxes" and given a
 * minimum size, and it draws CodeBoxes with an error flag taken from the error state. The second
 * is fully transparent and hosts the inner content passed as the first argument. Each node goes
 * through the same steps: start the node, create it or reuse it, set the measure policy, the
 * locals, the key hash and the modifier, emit its children, then end it.
 */
package app.auth;

import app.input.KeyboardController;
import app.input.ModifierTags;

import app.ui3.UiHelpers;

import camera.CameraController;

import components.NodeHelpers;

import composer.ComposeRuntimeHelper;
import composer.ComposerDefaults;
import composer.EmptyValue;
import composer.LocalMap;
import composer.MutableState2;
import composer.UiComposer;

import draw.DrawModifiers;

import functions.Action;
import functions.ComposableFn3;
import functions.Function2;

import handles.ResourceHandle;

import internal.Checks;

import lang.UnitValue;

import layout.BoxPolicies;
import layout.SizeModifiers;

import measure.MeasureRule;

import node.HashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import semantics.ClickHandler;

import app.pager.ActionTask;
import tasks.NodeApplier;

import ui.AlignmentPresets;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.EmptyModifier;

public final class LoginScreenHost implements functions.Function3 {
    public final KeyboardController $focusManager;
    public final ResourceHandle $viewModel;
    public final String $code;
    public final int $layoutHeightPx;
    public final MutableState2 $errorState;

    public LoginScreenHost(KeyboardController keyboardController, ResourceHandle resourceHandle, String str, int i, MutableState2 mutableState) {
        this.$focusManager = keyboardController;
        this.$viewModel = resourceHandle;
        this.$code = str;
        this.$layoutHeightPx = i;
        this.$errorState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 content = (Function2) p1;
        UiComposer composer = (UiComposer) p2;
        int iIntValue = (Integer) p3;
        Checks.checkNotNullParameter(content, "inner");
        // When the bits under mask 6 are empty, the caller gave no change information about the
        // content. They are then derived from the composer: 4 if the content changed, otherwise 2.
        // For example, with flags 0 and unchanged content, the flags become 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(content) ? 4 : 2;
        }
        // z is false only when the bits under 0x13 equal exactly 18. For example, flags 18 give
        // false, while 19 gives true. shouldExecute combines z with the low bit to decide between
        // composing and skipping.
        boolean z = (iIntValue & 0x13) != 18;
        int i1 = iIntValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(i1, z)) {
            // outer box
            BoxAlignment alignment = AlignmentPresets.TOP_START;
            MeasureRule measureRule = BoxPolicies.boxMeasurePolicy(alignment, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            ComposeModifier modifier = ComposedModifiers.materialize(root, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeHelper.set(setMeasurePolicy, measureRule, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntimeHelper.set(setLocals, localMap, composer);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntimeHelper.set(setKeyHash, hashValue, composer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            // Applied after the key hash is set so that the node sees the current value.
            ComposeRuntimeHelper.applyKeyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntimeHelper.set(setModifier, modifier, composer);

            // clickable box showing the code boxes
            ComposeModifier boxesModifier = SizeModifiers.minSize(ModifierTags.testTag(root, "code:boxes"), 48, 0.0F, 2);
            // The controller is created in the first composition only, when the slot is empty, and
            // the same instance is passed to createPanel afterwards.
            Object interactionValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new CameraController();
                composer.updateRememberedValue(interactionValue);
            }
            CameraController cameraController = (CameraController) interactionValue;
            ClickHandler clickHandler = new ClickHandler(0);
            KeyboardController keyboardController = this.$focusManager;
            // The click action is rebuilt only when the keyboard controller instance changes or
            // the slot is empty. Only the controller is compared here, not the view model.
            boolean zChanged = composer.changedInstance(keyboardController);
            Object clickValue = composer.rememberedValue();
            if (zChanged || clickValue == empty) {
                clickValue = new ActionTask(13, this.$viewModel, keyboardController);
                composer.updateRememberedValue(clickValue);
            }
            ComposeModifier panelModifier = UiHelpers.createPanel(boxesModifier, cameraController, null, false, clickHandler, (Action) clickValue, 4);
            MeasureRule innerRule = BoxPolicies.boxMeasurePolicy(alignment, false);
            long innerKeyHash = composer.compositeKeyHash;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            ComposeModifier innerModifier = ComposedModifiers.materialize(panelModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(setMeasurePolicy, innerRule, composer);
            ComposeRuntimeHelper.set(setLocals, innerLocals, composer);
            // Combines the separate set and apply key-hash steps used for the outer node.
            NodeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer, applyHash);
            ComposeRuntimeHelper.set(setModifier, innerModifier, composer);
            // The error state holds a String; any non-null value makes CodeBoxes show the error
            // form.
            boolean z2 = ((String) this.$errorState.getValue()) != null;
            // Passes zero changed flags, so CodeBoxes computes its own change information.
            AuthScreens.CodeBoxes(this.$code, this.$layoutHeightPx, z2, (u2.g0_2) composer, 0);
            // Closes the code-boxes node; the two ends after the content close the transparent box
            // and then the outer box.
            composer.end(true);

            // invisible full-width box hosting the inner content
            ComposeModifier overlayModifier = DrawModifiers.alpha(SizeModifiers.fillSize(root, 1), 0.0F);
            MeasureRule overlayRule = BoxPolicies.boxMeasurePolicy(alignment, false);
            long overlayKeyHash = composer.compositeKeyHash;
            int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
            LocalMap overlayLocals = composer.currentCompositionLocalMap();
            ComposeModifier overlayMaterialized = ComposedModifiers.materialize(overlayModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(setMeasurePolicy, overlayRule, composer);
            ComposeRuntimeHelper.set(setLocals, overlayLocals, composer);
            NodeHelpers.setKeyHash(overlayHash, composer, setKeyHash, composer, applyHash);
            ComposeRuntimeHelper.set(setModifier, overlayMaterialized, composer);
            // Only the content's own change bits, under mask 0xe, are forwarded to it.
            content.invoke(composer, iIntValue & 0xe);
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when shouldExecute rejects recomposition; the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
