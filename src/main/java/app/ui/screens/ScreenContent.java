/*
 * Holds many unrelated blocks of screen content behind one three-argument call, with a stored
 * selector choosing which block runs and three stored objects supplying its inputs. Most blocks
 * follow one pattern: check the receiver scope, ask composer.W whether to emit content from the
 * change bits, and otherwise call composer.Z. Click actions and other objects are read back with
 * composer.R and rebuilt and stored with composer.p0 only when an input reported by composer.f or
 * composer.h has changed or nothing was stored yet. Blocks cover diagnostic buttons, a word label,
 * a profile header row, pairing result buttons, a content rail, dialog buttons, player controls
 * and subscription buttons.
 */
package app.ui.screens;

import app.pager.u_2;

import android.content.Context;

import app.brand.Palette;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.ui.content.TextFieldCallback;
import app.ui.content.ValueProvider;

import app.ui6.DialogButton;

import app.effects.ModifierLambdas;

import app.guide3.VodState;

import app.home.TileMetrics;

import app.model.Profile;

import telrovik.PairOutcome;

import app.player.AppViewModel;

import app.player2.ContinuationTask;
import wa.PlayerUi;

import app.account.ScreenRefreshReference;

import app.search.NavigationAction;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.ui.components.ActionLambda;
import app.ui.components.AppComponents;
import app.ui.components.ComponentsKt;
import app.ui.components.ContainerTone;
import app.ui.components.ViewHelpers;

import app.util.AppUtils;

import h5.o_2;

import i3.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import jc.l_2;

import k3.q_2;

import app.defaults.m5_2;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.o2_2;
import u2.r_2;
import u2.x0;

import ub.n_2;

import v1.h0_2;
import v1.i0_2;
import v1.m1_2;
import v1.n1_2;
import v1.o1_2;
import v1.r1_2;

import v4.p0_2;

import z4.s_2;

/** Composable content blocks for several screens, chosen by {@link #selector}. */
public final class ScreenContent implements functions.Function3 {
    /**
     * Picks the branch of d: 0 to 7 are explicit cases and any other value runs the subscription
     * block in default.
     */
    public final int selector;
    /**
     * The three stored inputs are untyped; each branch casts them to the types it needs, so the
     * constructor arguments must match the selector or d throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * All branches return ub.n_2.a. arg1 is a receiver scope or a size, arg2 the composer and arg3
     * the change bits, except in case 7, which ignores all three.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Sentinel compared against composer.R results to tell whether an object was stored
        // before; every cached object below is created when R returns this value.
        u2.d_2 empty = k_2.a;
        n_2 unit = n_2.a;
        switch (selector) {
            // Diagnostic block: a play button and a copy-report button laid out in a flow row.
            case 0:
                {
                    AppViewModel appViewModel = (AppViewModel) first;
                    Context context = (Context) second;
                    x0 state = (x0) third;
                    i0_2 flowRowScope = (i0_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(flowRowScope, "$this$FlowRow");
                    // composer.W gets bit 0 of changed and whether the bits under mask 0x11 differ
                    // from 16. For example, changed 16 gives 16 and the else branch calls
                    // composer.Z, while changed 17 gives 17 and the buttons are emitted.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        boolean modelChanged = composer.f(appViewModel);
                        Object playAction = composer.R();
                        // The play action is rebuilt only when composer.f reports a different view
                        // model or nothing was cached, so the same instance is reused across
                        // repeated runs.
                        if (modelChanged || playAction == empty) {
                            playAction = new ScreenActionRef(appViewModel, state, 0);
                            composer.p0(playAction);
                        }
                        ComponentsKt.TextButton("Tocar canal", (ic.a_2) (jc.i_2) playAction, null, "play_arrow", false,
                                "diag:play", null, composer, 199686, 84);
                        // Both checks are combined with a non-short-circuit OR, so composer.f and
                        // composer.h are both called every time, and the copy action is rebuilt
                        // when either the model or the context changes.
                        boolean copyInputsChanged = composer.f(appViewModel) | composer.h(context);
                        Object copyAction = composer.R();
                        if (copyInputsChanged || copyAction == empty) {
                            copyAction = new ScreenActionRef(appViewModel, context);
                            composer.p0(copyAction);
                        }
                        ComponentsKt.ActionButton("Copiar relatório", (ic.a_2) (jc.i_2) copyAction, null,
                                "content_copy", false, null, "diag:copy", null, composer, 1575942, 180);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Word label block: joins the stored words into one line of text sized from the
            // integer passed as arg1.
            case 1:
                {
                    Collection words = (List) first;
                    VisualDirection visualDirection = (VisualDirection) second;
                    MobileType mobileType = (MobileType) third;
                    int fontSizeSp = (Integer) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are both clear, one of them is set from composer.d on the
                    // size: 2 if it returns false, 4 if true. For example, changed 16 with d false
                    // becomes 18, which then equals the 18 tested next, so composer.Z runs instead
                    // of the label.
                    if ((changed & 6) == 0) {
                        changed |= !composer.d(fontSizeSp) ? 2 : 4;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        // An empty word list emits nothing but still opens and closes a group with
                        // its own key, so both branches keep the same call structure.
                        if (!words.isEmpty()) {
                            composer.f0(1341670596);
                            // Joins the words with single spaces between them.
                            String text = vb.n_2.T0(words, " ", null, null, null, 62);
                            long color = visualDirection.textAltArgb;
                            p0_2 labelSmall = mobileType.labelSmall;
                            long fontSize = AppUtils.packIntToSize(fontSizeSp);
                            // The font size is packed before the increment, so the line height is
                            // two more than the font size; for example, 12 gives a font size of 12
                            // and a line height of 14.
                            fontSizeSp += 2;
                            long lineHeight = AppUtils.packIntToSize(fontSizeSp);
                            m5_2.b(text, null, color, 0L, 0L, null, 0L, 1, false, 1, 0, null,
                                    p0_2.a(labelSmall, 0L, fontSize, s_2.j0, null, 0L, null, lineHeight, null, null,
                                            16646137), composer, 0, 28032, 102394);
                            composer.q(false);
                        } else {
                            composer.f0(1341919495);
                            composer.q(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Profile header block: a row with the avatar and profile name, followed by a
            // pill-shaped switch button with an icon and a label.
            case 2:
                {
                    AppViewModel appViewModel = (AppViewModel) first;
                    TileMetrics metrics = (TileMetrics) second;
                    Profile profile = (Profile) third;
                    i0_2 flowRowScope = (i0_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(flowRowScope, "$this$FlowRow");
                    // Same fallback as in case 1, but driven by composer.f on the scope: 4 if it
                    // returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(flowRowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    u_2 composerData = (u_2) composer.a_3;
                    if (composer.W(forceFlag, shouldCompose)) {
                        k3.n_2 modifier = k3.n_2.a;
                        // The row's modifier comes from the flow-row scope, with 1.0F and true as
                        // arguments.
                        q_2 rowModifier = flowRowScope.a(modifier, 1.0F, true);
                        k3.h_2 verticalAlignment = k3.b_2.n0;
                        h0_2 arrangements = v1.h_2.a;
                        // Children of the row are spaced by Spacing.medium and share
                        // verticalAlignment, which the switch row reuses below.
                        n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), verticalAlignment, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into 32 bits by XORing its high half into its low
                        // half. For example, 0x100000002 becomes 0x100000003, whose int value is
                        // 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        l1_2 rowLocals = composer.l();
                        q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        // Each node here follows the same order: i0, then k with nodeFactory when
                        // composer.S is true or s0 otherwise, then the measure policy, locals, key
                        // hash, the applyKeyHash step and the modifier. The box and the switch
                        // repeat this order.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.f;
                        r_2.E(setMeasurePolicy, rowPolicy, composer);
                        k4.e_2 setLocals = k4.g_2.e;
                        r_2.E(setLocals, rowLocals, composer);
                        Integer keyHash = rowKeyHash;
                        k4.e_2 setKeyHash = k4.g_2.g;
                        r_2.E(setKeyHash, keyHash, composer);
                        k4.d_2 applyKeyHash = k4.g_2.h;
                        r_2.A(composer, applyKeyHash);
                        k4.e_2 setModifier = k4.g_2.d;
                        r_2.E(setModifier, rowMaterialized, composer);
                        // The avatar box is sized to metrics.avatarSize, filled with
                        // Palette.INK_LIGHT using corner shape 18, padded by 4 and tagged
                        // "kh:avatar".
                        q_2 avatarModifier = l4.h0_2.w(v1.b_2.x(p1.n_2.f(r1_2.k(modifier, metrics.avatarSize),
                                Palette.INK_LIGHT, d2.e_2.a(18)), 4), "kh:avatar");
                        i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        l1_2 boxLocals = composer.l();
                        q_2 boxMaterialized = k3.a_2.c(avatarModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r_2.E(setMeasurePolicy, boxPolicy, composer);
                        r_2.E(setLocals, boxLocals, composer);
                        // Performs the same key-hash set and apply steps written out separately
                        // for the row above.
                        p6.a_2.F(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.E(setModifier, boxMaterialized, composer);
                        // The person image is 8 smaller than its box, so with an avatarSize of 56
                        // it is drawn at 48, leaving room for the padding of 4 on each side.
                        AppComponents.showPerson(appViewModel, null, metrics.avatarSize - 8, composer, 0);
                        // Closes the avatar box; the name text that follows is added to the row
                        // after the box.
                        composer.q(true);
                        String name = profile.name;
                        // Stored once with no input check, because ModifierLambdas(18) depends on
                        // no argument of this call; the same holds for the two ModifierLambdas
                        // below.
                        Object nameSemantics = composer.R();
                        if (nameSemantics == empty) {
                            nameSemantics = new ModifierLambdas(18);
                            composer.p0(nameSemantics);
                        }
                        q_2 nameModifier = s4.q_2.b(modifier, false, (ic.c_2) nameSemantics);
                        long navy = Palette.NAVY;
                        o2_2 localMobileType = TransitionUtilsKt.longSpring;
                        p0_2 screenTitle = ((MobileType) composer.j(localMobileType)).screenTitle;
                        long titleSize = metrics.titleSize;
                        AppUtils.checkSpecified(titleSize);
                        // The line height is 1.2 times the value o_2.c reads from titleSize, while
                        // the bits 32 to 39 of titleSize are carried over. For example, a value of
                        // 20 gives 24.
                        long titleLineHeight = AppUtils.packFloatToLong(o_2.c(titleSize) * 1.2F,
                                titleSize & 0xff00000000L);
                        m5_2.b(name, nameModifier, navy, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                p0_2.a(screenTitle, 0L, titleSize, s_2.m0, null, 0L, null, titleLineHeight, null, null,
                                        16646137), composer, 0, 24960, 110584);
                        // Three i0 calls and three q(true) calls appear in this branch. This one
                        // follows the box's close, so it ends the row begun at the first i0, and
                        // the switch below is laid out after that row rather than inside it.
                        composer.q(true);
                        d2.c_2 cornerSize = new d2.c_2(50);
                        // All four corners share the same cornerSize instance; the shape is used
                        // both for the background fill and for the outer shape call.
                        d2.d_2 pillShape = new d2.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        q_2 switchSize = r1_2.e(modifier, Spacing.xLarge, 0.0F, 2);
                        Object switchFocus = composer.R();
                        if (switchFocus == empty) {
                            switchFocus = new ModifierLambdas(19);
                            composer.p0(switchFocus);
                        }
                        q_2 taggedModifier = l4.h0_2.w(o3.f_2.b(p1.n_2.f(o3.f_2.d(switchSize, (ic.c_2) switchFocus),
                                Palette.DIRECTION.backgroundArgb, pillShape), pillShape), "kh:profiles");
                        Object switchSemantics = composer.R();
                        if (switchSemantics == empty) {
                            switchSemantics = new ModifierLambdas(20);
                            composer.p0(switchSemantics);
                        }
                        q_2 semanticModifier = s4.q_2.b(taggedModifier, false, (ic.c_2) switchSemantics);
                        s4.k_2 role = new s4.k_2(0);
                        // The click action is a ValueProvider over the model, rebuilt only when
                        // composer.f reports a different model.
                        boolean modelChanged = composer.f(appViewModel);
                        Object switchAction = composer.R();
                        if (modelChanged || switchAction == empty) {
                            switchAction = new ValueProvider(appViewModel, 10);
                            composer.p0(switchAction);
                        }
                        // The click modifier is applied after the semantics and tag, then
                        // horizontal padding of Spacing.large is added around it.
                        q_2 switchModifier = v1.b_2.z(p1.n_2.k(semanticModifier, false, null, role,
                                (ic.a_2) switchAction, 11), Spacing.large, 0.0F, 2);
                        n1_2 switchPolicy = m1_2.a(v1.h_2.g(Spacing.small), verticalAlignment, composer, 54);
                        long switchKey = composer.T;
                        int switchKeyHash = (int) (switchKey ^ switchKey >>> 32);
                        l1_2 switchLocals = composer.l();
                        q_2 switchMaterialized = k3.a_2.c(switchModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r_2.E(setMeasurePolicy, switchPolicy, composer);
                        r_2.E(setLocals, switchLocals, composer);
                        p6.a_2.F(switchKeyHash, composer, setKeyHash, composer,
                                applyKeyHash);
                        r_2.E(setModifier, switchMaterialized, composer);
                        // The icon and the "Trocar perfil" label share the navy colour and sit in
                        // a row spaced by Spacing.small.
                        ComponentsKt.AppIcon("account_circle", null, 24, false, navy, null, composer, 390, 42);
                        p0_2 label = ((MobileType) composer.j(localMobileType)).label;
                        long labelSize = AppUtils.packIntToSize(16);
                        long labelLineHeight = AppUtils.packIntToSize(20);
                        m5_2.b("Trocar perfil", null, navy, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                p0_2.a(label, 0L, labelSize, s_2.l0, null, 0L, null, labelLineHeight, null, null,
                                        16646137), composer, 6, 24576, 114682);
                        // Closes the switch row; nothing else is emitted in this branch after it.
                        composer.q(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Pairing result block: one button on success, and a retry button plus a back button
            // on failure.
            case 3:
                {
                    PairOutcome outcome = (PairOutcome) first;
                    ic.a_2 onDone = (ic.a_2) second;
                    ic.a_2 onRetry = (ic.a_2) third;
                    i0_2 flowRowScope = (i0_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Both branches bind a button to onDone with the tag "pair:result:done";
                        // only the failure branch uses onRetry.
                        if (outcome.success) {
                            composer.f0(-339144522);
                            ComponentsKt.TextButton("Concluir", onDone, null, null, false, "pair:result:done", null,
                                    composer, 196614, 92);
                            composer.q(false);
                        } else {
                            composer.f0(-339048081);
                            // The retry button comes first, so it precedes the back button in the
                            // flow row.
                            ComponentsKt.TextButton("Tentar de novo", onRetry, null, "restart_alt", false,
                                    "pair:result:again", null, composer, 199686, 84);
                            ComponentsKt.ActionButton("Voltar", onDone, null, null, false, null, "pair:result:done",
                                    null, composer, 1572870, 188);
                            composer.q(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Rail block for a lazy list item; the constructor for this case stores the list in
            // second and the model in first.
            case 4:
                {
                    ArrayList arrayList = (ArrayList) second;
                    AppViewModel appViewModel = (AppViewModel) first;
                    ic.a_2 action = (ic.a_2) third;
                    x1.c_2 itemScope = (x1.c_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(itemScope, "$this$item");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        float topPadding = Spacing.medium;
                        q_2 sectionModifier = v1.b_2.B(k3.n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // The rail content is rebuilt when the list, the model or the action
                        // changes; all three checks run because of the non-short-circuit OR.
                        boolean inputsChanged = composer.h(arrayList) | composer.f(appViewModel) | composer.f(action);
                        Object sectionContent = composer.R();
                        if (inputsChanged || sectionContent == empty) {
                            sectionContent = new TextFieldCallback(arrayList, appViewModel, action, 19);
                            composer.p0(sectionContent);
                        }
                        // The rail gets top padding of Spacing.medium only, applied through
                        // sectionModifier.
                        ComponentsKt.ContentRail("pop", "Em alta", sectionModifier, null, null, 0.0F,
                                (ic.c_2) sectionContent, composer, 438, 56);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Dialog button block: emits one button per DialogButton, with the style chosen from
            // its flags and a tag computed by tagFor.
            case 5:
                {
                    List buttons = (List) first;
                    ic.c_2 onButton = (ic.c_2) second;
                    ic.c_2 tagFor = (ic.c_2) third;
                    i0_2 flowRowScope = (i0_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Buttons are laid out from the last one to the first.
                        Iterator iterator = new rc.d_2(buttons).iterator();
                        // The loop ends only through the return when no earlier element remains,
                        // so an empty list returns at once without emitting anything.
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((j0_2) iterator).Y;
                            if (!listIterator.hasPrevious()) {
                                return unit;
                            }
                            DialogButton dialogButton = (DialogButton) listIterator.previous();
                            // primary is checked before danger, so a button with both flags set
                            // becomes a primary TextButton with action variant 0 and no danger
                            // tone.
                            if (dialogButton.primary) {
                                composer.f0(-984970585);
                                String label = dialogButton.label;
                                // Each action is rebuilt when onButton or this specific button
                                // changes, keeping a separate cached action per button.
                                boolean inputsChanged = composer.f(onButton) | composer.h(dialogButton);
                                Object action = composer.R();
                                if (inputsChanged || action == empty) {
                                    action = new ActionLambda(onButton, dialogButton, 0);
                                    composer.p0(action);
                                }
                                ComponentsKt.TextButton(label, (ic.a_2) action, null, null, false,
                                        (String) tagFor.b(dialogButton), null, composer, 0, 92);
                                composer.q(false);
                                continue;
                            }
                            // Danger buttons use ActionButton with ContainerTone.Danger and action
                            // variant 1.
                            if (dialogButton.danger) {
                                composer.f0(-984967384);
                                String label = dialogButton.label;
                                boolean inputsChanged = composer.f(onButton) | composer.h(dialogButton);
                                Object action = composer.R();
                                if (inputsChanged || action == empty) {
                                    action = new ActionLambda(onButton, dialogButton, 1);
                                    composer.p0(action);
                                }
                                ic.a_2 onClick = (ic.a_2) action;
                                String tag = (String) tagFor.b(dialogButton);
                                ComponentsKt.ActionButton(label, onClick, null, null, false, ContainerTone.Danger, tag,
                                        null, composer, 196608, 156);
                                composer.q(false);
                                continue;
                            }
                            // Buttons that are neither primary nor danger get a plain ActionButton
                            // with action variant 2; each of the three branches opens a group with
                            // its own constant key and closes it with q(false).
                            composer.f0(-984963319);
                            String label = dialogButton.label;
                            boolean inputsChanged = composer.f(onButton) | composer.h(dialogButton);
                            Object action = composer.R();
                            if (inputsChanged || action == empty) {
                                action = new ActionLambda(onButton, dialogButton, 2);
                                composer.p0(action);
                            }
                            ComponentsKt.ActionButton(label, (ic.a_2) action, null, null, false, null,
                                    (String) tagFor.b(dialogButton), null, composer, 0, 188);
                            composer.q(false);
                        }
                    }
                    // Reached only when composer.W returns false, because the loop above exits
                    // through its own return.
                    composer.Z();
                    return unit;
                }
            // Player controls block: rewind, play or pause, and forward buttons in a row.
            case 6:
                {
                    ic.c_2 seek = (ic.c_2) first;
                    VodState vodState = (VodState) second;
                    ic.a_2 togglePause = (ic.a_2) third;
                    o1_2 rowScope = (o1_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(rowScope, "$this$PlayerControls");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // The rewind action is built from seek with variant 9 and rebuilt only
                        // when seek changes.
                        boolean seekChanged = composer.f(seek);
                        Object rewind = composer.R();
                        if (seekChanged || rewind == empty) {
                            rewind = new NavigationAction(9, seek);
                            composer.p0(rewind);
                        }
                        PlayerUi.iconButton(438, 16, (ic.a_2) rewind, "replay_10", "Voltar 10 segundos", "player:rw",
                                composer, false);
                        // The pause button is not cached; its icon and text are chosen each time
                        // from vodState.paused, so paused shows "play_arrow" with "Continuar" and
                        // playing shows "pause" with "Pausar".
                        boolean paused = vodState.paused;
                        PlayerUi.iconButton(24960, 0, togglePause, paused ? "play_arrow" : "pause",
                                paused ? "Continuar" : "Pausar", "player:pp", composer, true);
                        // composer.f(seek) is called a second time because each cached slot is
                        // checked on its own; the forward action uses variant 10.
                        boolean seekChangedAgain = composer.f(seek);
                        Object forward = composer.R();
                        if (seekChangedAgain || forward == empty) {
                            forward = new NavigationAction(10, seek);
                            composer.p0(forward);
                        }
                        PlayerUi.iconButton(438, 16, (ic.a_2) forward, "forward_10", "Avançar 10 segundos",
                                "player:ff", composer, false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // The only block that ignores arg1, arg2 and arg3 and emits no content.
            case 7:
                {
                    wc.f_2 target = (wc.f_2) second;
                    cd.d_2 contextHolder = (cd.d_2) third;
                    // zc.a_2.a runs only when first is a different reference from wc.h_2.l;
                    // otherwise nothing happens.
                    if (first != wc.h_2.l) {
                        zc.a_2.a(target.Y, first, ((cd.c_2) contextHolder).X);
                    }
                    return unit;
                }
            // Subscription block, used for every selector not matched above: verify payment, open
            // invoice and sign out buttons.
            default:
                {
                    AppViewModel appViewModel = (AppViewModel) first;
                    Context context = (Context) second;
                    ProviderTheme providerTheme = (ProviderTheme) third;
                    i0_2 flowRowScope = (i0_2) arg1;
                    g0_2 composer = (g0_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // The verify action refers to AppViewModel.verifyPayment by name and
                        // signature and is rebuilt only when the model changes.
                        boolean modelChanged = composer.f(appViewModel);
                        Object verifyAction = composer.R();
                        if (modelChanged || verifyAction == empty) {
                            verifyAction = new ScreenRefreshReference(0, appViewModel, AppViewModel.class,
                                    "verifyPayment", "verifyPayment()V", 0, 0, 1);
                            composer.p0(verifyAction);
                        }
                        ComponentsKt.TextButton("Já paguei, verificar", (ic.a_2) (jc.i_2) verifyAction, null, null,
                                false, "sub:check", null, composer, 196614, 92);
                        // The invoice action needs the context, the model and the provider theme,
                        // and is rebuilt when any one of them changes.
                        boolean invoiceInputsChanged = composer.h(context) | composer.f(appViewModel)
                                | composer.f(providerTheme);
                        Object invoiceAction = composer.R();
                        if (invoiceInputsChanged || invoiceAction == empty) {
                            invoiceAction = new ContinuationTask(context, appViewModel, providerTheme, 7);
                            composer.p0(invoiceAction);
                        }
                        ComponentsKt.ActionButton("Abrir 2ª via", (ic.a_2) invoiceAction, null, null, false, null,
                                "sub:invoice", null, composer, 1572870, 188);
                        // The sign-out action is cached separately from the verify action, with
                        // its own model check, and refers to AppViewModel.signOut.
                        boolean modelChangedAgain = composer.f(appViewModel);
                        Object signOutAction = composer.R();
                        if (modelChangedAgain || signOutAction == empty) {
                            signOutAction = new ScreenRefreshReference(0, appViewModel, AppViewModel.class, "signOut",
                                    "signOut()V", 0, 0, 2);
                            composer.p0(signOutAction);
                        }
                        ComponentsKt.ActionButton("Sair da conta", (ic.a_2) (jc.i_2) signOutAction, null, null, false,
                                null, "sub:out", null, composer, 1572870, 188);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the selector to 4 and stores the list in second and the model in first, matching the
     * casts in case 4.
     */
    public ScreenContent(ArrayList arrayList, AppViewModel appViewModel, ic.a_2 action) {
        this.selector = 4;
        this.second = arrayList;
        this.first = appViewModel;
        this.third = action;
    }

    /**
     * General constructor: the three objects must match the casts of the branch that selector
     * picks.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
