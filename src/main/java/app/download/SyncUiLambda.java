/*
 * Holds four captured values and an integer kind, and when d is called with a receiver scope, a
 * composer and an Integer of flag bits, it switches on kind to one of eleven UI bodies: a download
 * item menu, a text-field modifier, a row of guide action buttons, a sync status row, a bottom
 * navigation bar with fitted labels, an account menu, a labelled button, an image caption overlay,
 * a sheet of option groups, a PIN display and a message banner. Each branch casts the four fields
 * to its own types, so a value stored for one kind cannot be reused by another. Most branches test
 * the flag bits before drawing and call composer.Z() otherwise. Callbacks are cached through the
 * composer and rebuilt only when their inputs report a change. Kind 1 returns a modifier; every
 * other branch returns ub.n_2.a.
 */
package app.download;

import a5.f0_2;
import a5.x_2;

import app.auth.StreamingScreens;

import app.brand.ColorSupport;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.ui7.SwitchCallable;

import app.ui.components.AppComponents;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewHelpers;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;

import app.effects.w0_2;

import app.guide.GuideAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import l4.h0_2;
import l4.n1_2;
import l4.z1_2;

import layout.Dimens;

import app.model.Profile;
import app.model.Program2;

import app.navigation.AppNavigation;
import app.navigation.NavBar;
import app.navigation.NavDestination;
import app.navigation.NavRailActions;
import app.navigation.SyncLine;

import app.ui6.PanelGroup;
import app.ui6.PanelOption;

import app.player.AppViewModel;
import app.player.DeviceType;

import app.defaults.m5_2;
import app.defaults.q2_2;

import r3.o0_2;

import app.session.QuirkTask;

import app.support2.AppUtilsKt;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import u2.g0_2;
import u2.l1_2;
import u2.o2_2;
import u2.x0;

import v1.a1_2;
import v1.c2_2;
import v1.i0_2;
import v1.m1_2;

import v4.p0_2;
import v4.z_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs
 * and the four captured values are interpreted per kind.
 */
public final class SyncUiLambda implements functions.Function3 {
    /**
     * Chooses the branch in d: values 0 to 8 have inline bodies, 9 forwards to buildPinText, and
     * any other value falls to the default branch.
     */
    public final int kind;
    /**
     * first through fourth hold whatever the chosen kind expects; each branch casts them on entry,
     * so a value of the wrong type fails with ClassCastException at the first cast rather than
     * partway through drawing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for every kind except the list-based one at the end of the class; kind
     * comes last in the argument list but is assigned first.
     */
    public SyncUiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for kind 9, kept in its own method. It draws the pin string in the display style, then
     * draws the hint below it in the body style with the muted text colour from the
     * VisualDirection.
     */
    private final Object buildPinText(Object receiver, Object composerRef, Object changedFlags) {
        MobileType mobileType = (MobileType) first;
        String pin = (String) second;
        VisualDirection visualDirection = (VisualDirection) third;
        String hint = (String) fourth;
        v1.u_2 columnScope = (v1.u_2) receiver;
        g0_2 composer = (g0_2) composerRef;
        int flags = (Integer) changedFlags;
        jc.l_2.e(columnScope, "$this$PinText");
        // The second argument is false only when flags & 0x11 equals 16. For example flags 16
        // gives false, while 17 (16 plus bit 0) and 0 both give true; in the false case the else
        // branch calls composer.Z() and nothing is drawn.
        if (composer.W(flags & 1, (flags & 0x11) != 16)) {
            // The semantics block z_2(18) is replaced only when the value read back equals the
            // shared empty marker u2.k_2.a. No inputs are checked, so the first instance stored is
            // reused on every later run.
            Object remembered = composer.R();
            if (remembered == u2.k_2.a) {
                remembered = new z_2(18);
                composer.p0(remembered);
            }
            ic.c_2 semanticsBlock = (ic.c_2) remembered;
            s4.b_2 semanticsModifier = new s4.b_2(semanticsBlock, false);
            p0_2 pinStyle = mobileType.display;
            // Both text calls pass an equal g5.k_2(3) argument, so pin and hint share that setting
            // and differ only in colour and style.
            m5_2.b(pin, semanticsModifier, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, pinStyle, composer, 0, 0, 130044);
            long hintColor = visualDirection.textMutedArgb;
            p0_2 hintStyle = mobileType.body;
            m5_2.b(hint, null, hintColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130042);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }

    /**
     * Entry point for every kind. The shared constants are read once into locals before the
     * switch, and each case then unpacks first through fourth into its own typed names.
     */
    @Override
    public final Object d(Object receiver, Object composerRef, Object changedFlags) {
        int branch = kind;
        // The base modifier k3.n_2.a: most branches start their modifier chains from it, and kind
        // 1 returns it unchanged when its condition fails.
        k3.q_2 companion = k3.n_2.a;
        u2.d_2 empty = u2.k_2.a;
        // stableFlag is read only by kind 7 and executeDefault only by kind 6; both feed the same
        // flag tests the other branches write inline.
        int stableFlag = 2;
        ub.n_2 unit = ub.n_2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean executeDefault = true;
        switch (branch) {
            case 0:
                {
                    // Kind 0: three menu entries for one download item (delete, swap, details),
                    // each with an icon, a cached click action and a tagged, padded modifier.
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    DownloadRepository repository = (DownloadRepository) secondValue;
                    DownloadItem item = (DownloadItem) thirdValue;
                    x0 menuState = (x0) fourthValue;
                    v1.u_2 columnScope = (v1.u_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        AppUtilsKt.observeViewLayout(0, composer);
                        // The change checks are joined with a non-short-circuit |, so every
                        // composer.f and composer.h call runs on each pass. The action is rebuilt
                        // when any of them reports a change or when the stored value is still the
                        // empty marker.
                        boolean deleteChanged = composer.f(viewModel) | composer.h(repository) | composer.h(item);
                        Object deleteRemembered = composer.R();
                        if (deleteChanged || deleteRemembered == empty) {
                            ActionTask deleteTask = new ActionTask(viewModel, repository, item, menuState, 0);
                            composer.p0(deleteTask);
                            deleteRemembered = deleteTask;
                        }
                        ic.a_2 onDelete = (ic.a_2) deleteRemembered;
                        float horizontalPadding = Spacing.xLarge;
                        // Each entry gets horizontal padding of Spacing.xLarge and its own tag
                        // string. The three tags differ only in the last segment, which keeps the
                        // entries apart when looked up by tag.
                        k3.q_2 deleteModifier = h0_2.w(v1.r1_2.e(companion, horizontalPadding, 0.0F, 2), "download:menu:delete");
                        r2.d_2.b(Navigator.deleteIcon, onDelete, deleteModifier, null, null, false, null, null, composer, 390, 504);
                        boolean swapChanged = composer.f(viewModel) | composer.h(item);
                        Object swapRemembered = composer.R();
                        if (swapChanged || swapRemembered == empty) {
                            // Swap and details both build ClearPendingAction from the same three
                            // inputs and differ only in the last argument, 0 or 1. Unlike delete,
                            // their change checks leave out the repository.
                            swapRemembered = new ClearPendingAction(viewModel, item, menuState, 0);
                            composer.p0(swapRemembered);
                        }
                        ic.a_2 onSwap = (ic.a_2) swapRemembered;
                        k3.q_2 swapModifier = h0_2.w(v1.r1_2.e(companion, horizontalPadding, 0.0F, 2), "download:menu:swap");
                        r2.d_2.b(Navigator.swapIcon, onSwap, swapModifier, null, null, false, null, null, composer, 390, 504);
                        boolean detailsChanged = composer.f(viewModel) | composer.h(item);
                        Object detailsRemembered = composer.R();
                        if (detailsChanged || detailsRemembered == empty) {
                            detailsRemembered = new ClearPendingAction(viewModel, item, menuState, 1);
                            composer.p0(detailsRemembered);
                        }
                        ic.a_2 onDetails = (ic.a_2) detailsRemembered;
                        k3.q_2 detailsModifier = h0_2.w(v1.r1_2.e(companion, horizontalPadding, 0.0F, 2), "download:menu:details");
                        r2.d_2.b(Navigator.detailsIcon, onDetails, detailsModifier, null, null, false, null, null, composer, 390, 504);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds a modifier for a text field and returns it in place of
                    // ub.n_2.a; the flags are unboxed but never tested.
                    o0_2 color = (o0_2) firstValue;
                    w0_2 fieldState = (w0_2) secondValue;
                    f0_2 textValue = (f0_2) thirdValue;
                    x_2 textManager = (x_2) fourthValue;
                    k3.q_2 modifier = (k3.q_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    ((Integer) changedFlags).getClass();
                    composer.f0(-84507373);
                    // The n2.g_2 handler depends only on this boolean, so it is rebuilt when the
                    // value read from n1_2.x changes and is kept across runs otherwise.
                    boolean enabled = (Boolean) composer.j(n1_2.x);
                    boolean enabledChanged = composer.g(enabled);
                    Object remembered = composer.R();
                    if (enabledChanged || remembered == empty) {
                        remembered = new n2.g_2(enabled);
                        composer.p0(remembered);
                    }
                    n2.g_2 handler = (n2.g_2) remembered;
                    // specified is 0 when color.a equals 16 and 1 for any other value. It is the
                    // last of the four tests below.
                    int specified = color.a == 16L ? 0 : 1;
                    // All four tests must hold: the z1_2 value read from n1_2.u, fieldState.b(),
                    // v4.o0_2.c on the text's range, and specified. Because && short-circuits,
                    // later tests are skipped once one fails.
                    if (((z1_2) composer.j(n1_2.u)).a() && fieldState.b() && v4.o0_2.c(textValue.b) && specified != 0) {
                        composer.f0(-707487962);
                        v4.g_2 text = textValue.a;
                        long range = textValue.b;
                        v4.o0_2 selection = new v4.o0_2(range);
                        boolean handlerChanged = composer.h(handler);
                        Object effect = composer.R();
                        if (handlerChanged || effect == empty) {
                            // The effect object is keyed on the handler alone. The text, its range
                            // wrapped as a selection, and the effect are then passed to u2.r_2.g.
                            effect = new d0.b_2(handler, null, 5);
                            composer.p0(effect);
                        }
                        u2.r_2.g(text, selection, (ic.e_2) effect, composer);
                        // The callback captures five inputs, so it is rebuilt when any of handler,
                        // textManager, textValue, fieldState or color reports a change.
                        boolean inputsChanged = composer.h(handler) | composer.h(textManager) | composer.f(textValue) | composer.h(fieldState) | composer.f(color);
                        Object callback = composer.R();
                        if (inputsChanged || callback == empty) {
                            d.b_2 block = new d.b_2(handler, textManager, textValue, fieldState, color, 1);
                            composer.p0(block);
                            callback = block;
                        }
                        // companion is reassigned here so the shared return yields the
                        // callback-wrapped modifier. On the other path the return value is the
                        // base k3.n_2.a, and the incoming modifier does not appear in the result.
                        companion = o3.f_2.f(modifier, (ic.c_2) callback);
                        composer.q(false);
                    } else {
                        composer.f0(-705473241);
                        composer.q(false);
                    }
                    // Pairs with the f0(-84507373) call at the start of the branch. Each inner
                    // branch closes its own f0 with q(false) first, so both paths make the same
                    // number of calls.
                    composer.q(false);
                    return companion;
                }
            case 2:
                {
                    // Kind 2 field layout matches the list constructor at the end of the class:
                    // first is the view model, second the action list, third the callback and
                    // fourth the program whose title is appended to each description.
                    Iterable actions = (List) secondValue;
                    ic.a_2 onAction = (ic.a_2) thirdValue;
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    Program2 program = (Program2) fourthValue;
                    String title = program.title;
                    i0_2 flowRowScope = (i0_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.W(1 & flags, (flags & 0x11) != 16)) {
                        int index = 0;
                        // The loop tracks a manual index. Only position 0 is treated specially,
                        // and an empty list draws nothing.
                        for (Object element : actions) {
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, which needs more
                            // than Integer.MAX_VALUE elements; that path calls lc.a_2.r0() and
                            // then throw null, which raises NullPointerException.
                            if (index < 0) {
                                lc.a_2.r0();
                                throw null;
                            }
                            GuideAction action = (GuideAction) element;
                            boolean inputsChanged = composer.f(onAction) | composer.f(viewModel) | composer.f(program);
                            int ordinal = action.ordinal();
                            String tag = action.key;
                            String icon = action.icon;
                            String label = action.label;
                            // The action's ordinal is added to the change checks, so a different
                            // action appearing at the same position rebuilds the click action
                            // instead of reusing the previous one.
                            boolean changed = inputsChanged | composer.d(ordinal);
                            Object remembered = composer.R();
                            if (changed || remembered == empty) {
                                remembered = new ActionTask(onAction, viewModel, program, action, 1, false);
                                composer.p0(remembered);
                            }
                            ic.a_2 onClick = (ic.a_2) remembered;
                            // The first action becomes a TextButton and every later one an
                            // ActionButton. Both receive the label joined to the program title, so
                            // label "Record" and title "News" give "Record: News".
                            if (index == 0) {
                                composer.f0(1939093851);
                                ComponentsKt.TextButton(label, onClick, null, icon, false, tag, label + ": " + title, composer, 0, 20);
                                composer.q(false);
                            } else {
                                composer.f0(1939097949);
                                ComponentsKt.ActionButton(label, onClick, null, icon, false, null, tag, label + ": " + title, composer, 0, 52);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a vertically centred row holding a sync or device icon and a label,
                    // both in the alternate text colour.
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    VisualDirection colors = (VisualDirection) secondValue;
                    String label = (String) thirdValue;
                    MobileType typography = (MobileType) fourthValue;
                    k3.q_2 modifier = (k3.q_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(modifier, "modifier");
                    // When bits 1 and 2 of flags are both clear, the result of
                    // composer.f(modifier) sets bit 2 (value 4) when true or bit 1 (value 2) when
                    // false. For example flags 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(modifier) ? 4 : 2;
                    }
                    // The test is false only when flags & 0x13 equals 18, meaning bits 1 and 4 are
                    // set and bit 0 is clear. For example flags 18 gives false, and 19 or 20 gives
                    // true.
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        k3.h_2 centerVertically = k3.b_2.n0;
                        v1.h0_2 arrangementDefaults = v1.h_2.a;
                        v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(Dimens.gap), centerVertically, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit value into an int by XORing its high and low halves.
                        // For example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localScope = composer.l();
                        k3.q_2 materialized = k3.a_2.c(modifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        // The node is emitted in a fixed order: i0, then either k(constructor) or
                        // s0 depending on composer.S, then the setters f, e, g, h and d.
                        // composer.q(true) at the end of the branch closes it, and reordering
                        // these calls would misalign them.
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                        u2.r_2.E(k4.g_2.e, localScope, composer);
                        Integer keyValue = compositeKey;
                        u2.r_2.E(k4.g_2.g, keyValue, composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, materialized, composer);
                        // The icon name is "cloud_done" when the view model reports it is synced;
                        // otherwise it is the name AppUtilsKt gives for the current device type.
                        ComponentsKt.AppIcon(viewModel.isSynced() ? "cloud_done" : AppUtilsKt.deviceTypeName(viewModel.deviceType), null, Dimens.iconSize, false, colors.textAltArgb, null, composer, 384,
                                42);
                        m5_2.b(label, null, colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a navigation bar whose label style is shrunk, when needed, so that
                    // the widest destination label fits one equal-width slot.
                    int changedFlag = 4;
                    VisualDirection colors = (VisualDirection) firstValue;
                    String selectedRoute = (String) secondValue;
                    ProviderTheme palette = (ProviderTheme) thirdValue;
                    ic.c_2 onSelect = (ic.c_2) fourthValue;
                    v1.r_2 constraintsScope = (v1.r_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(constraintsScope) ? 2 : changedFlag;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = constraintsScope.d();
                        p0_2 labelStyle = ((MobileType) composer.j(TransitionUtilsKt.longSpring)).label;
                        v4.g0_2 baseSpan = labelStyle.a;
                        v4.n0_2 measurer = v4.f0_2.h(0, 1, composer);
                        h5.c_2 density = (h5.c_2) composer.j(n1_2.h);
                        // The fitted style is cached and recomputed only when the available width,
                        // the theme label style or the density value changes, because measuring
                        // every label on each pass is avoidable work.
                        boolean changed = composer.c(maxWidth) | composer.f(labelStyle) | composer.f(density);
                        Object remembered = composer.R();
                        if (changed || remembered == empty) {
                            List destinations = NavBar.destinations;
                            int size = destinations.size();
                            // Slots divide the width left after the gaps between them. For example
                            // maxWidth 400, spacing 8 and 5 destinations give (400 - 32) / 5 =
                            // 73.6 before conversion through density.u.
                            float slotWidth = density.u((maxWidth - NavBar.spacing * (size - 1)) / size);
                            Iterator iterator = destinations.iterator();
                            // An empty destination list throws NoSuchElementException here. With
                            // size 0 the float division just above has already produced an
                            // infinite or NaN slot width, but it is never used.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Each label is measured on one line, and its width is taken from the
                            // upper 32 bits of the packed long c. The loop keeps the largest
                            // value.
                            int widest = (int) (v4.n0_2.a(measurer, ((NavDestination) iterator.next()).label, labelStyle, 1, 0L, 996).c >> 32);
                            while (iterator.hasNext()) {
                                int width = (int) (v4.n0_2.a(measurer, ((NavDestination) iterator.next()).label, labelStyle, 1, 0L, 996).c >> 32);
                                if (widest < width) {
                                    widest = width;
                                }
                            }
                            float widestWidth = widest;
                            // Shrink the label font (in half steps, not below 9) until the widest label fits its slot.
                            if (!(widestWidth <= slotWidth) && !(slotWidth <= 0.0F)) {
                                // The base size is scaled by slotWidth / widest and rounded down
                                // to a half step. For example base 12, slot 60 and widest 80 give
                                // floor(12 * 0.75 * 2) / 2 = 9; base 14 gives floor(21) / 2 =
                                // 10.5. Results below 9 are raised to 9.
                                float fontSize = (float) Math.floor(h5.o_2.c(baseSpan.b) * slotWidth / widestWidth * 2.0F) / 2.0F;
                                if (fontSize < 9.0F) {
                                    fontSize = 9.0F;
                                }
                                // The line height is scaled by the same ratio as the font. For
                                // example a line height of 16 with base size 12 shrunk to 9
                                // becomes 16 * 9 / 12 = 12.
                                labelStyle = p0_2.a(labelStyle, 0L, lc.a_2.Y(fontSize, 4294967296L), null, null, 0L, null,
                                        lc.a_2.Y(h5.o_2.c(labelStyle.b.c) * fontSize / h5.o_2.c(baseSpan.b), 4294967296L), null, null,
                                        16646141);
                            }
                            // The style is stored whether or not it was shrunk, so the cached
                            // value always reflects the latest inputs.
                            composer.p0(labelStyle);
                            remembered = labelStyle;
                        }
                        p0_2 fittedStyle = (p0_2) remembered;
                        k3.q_2 barModifier = h0_2.w(companion, "nav:bar");
                        long background = colors.surfaceArgb;
                        long content = colors.textMutedArgb;
                        WeakHashMap insetsCache = c2_2.w;
                        v1.a_2 insets = v1.h0_2.f(composer).e;
                        int sides = v1.b_2.j;
                        // The bar is given the tagged modifier, the surface and muted colours,
                        // insets built from the v1.h0_2 value with flag 0x2f, and a content
                        // lambda, StreamingScreens, that receives the fitted label style.
                        q2_2.a(barModifier, background, content, 0, new a1_2(insets, 0x20 | 0xf),
                                e3.k_2.d(457008433, new StreamingScreens(selectedRoute, palette, colors, onSelect, fittedStyle), composer), composer, 199686);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: an account dropdown with a header (avatar, profile name, sync
                    // status), a separator line and four drawer entries.
                    AppViewModel viewModel = (AppViewModel) firstValue;
                    u2.e1_2 pendingChanges = viewModel.pendingItems;
                    VisualDirection colors = (VisualDirection) secondValue;
                    ic.a_2 onDismiss = (ic.a_2) thirdValue;
                    MobileType typography = (MobileType) fourthValue;
                    v1.u_2 columnScope = (v1.u_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(columnScope, "$this$DropdownMenu");
                    boolean recompose = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    a2.u_2 applier = (a2.u_2) composer.a_3;
                    if (composer.W(skipBit, recompose)) {
                        AppUtilsKt.observeViewLayout(0, composer);
                        Profile profile = viewModel.getSelectedProfile();
                        // When no profile is selected, the profile comes from vb.n_2.O0 applied to
                        // the stored profile list. It may still be null, which is handled when the
                        // name is read.
                        if (profile == null) {
                            profile = (Profile) vb.n_2.O0(viewModel.profileStore.getProfiles());
                        }
                        // There are three cases. When offline, the icon is "cloud_off" and the
                        // text is either a count of pending changes or a no-connection message:
                        // pendingChanges.h() of 1 uses the singular suffix, 3 the plural, and 0
                        // the no-connection text. When synced, the icon is "cloud_done". Otherwise
                        // a tablet or smartphone icon is shown with a saved-on-device text.
                        SyncLine syncLine = viewModel.isOffline()
                                ? new SyncLine("cloud_off",
                                pendingChanges.h() > 0
                                ? pendingChanges.h() + " altera\u00e7" + (pendingChanges.h() > 1 ? "\u00f5es" : "\u00e3o") + " a sincronizar"
                                : "Sem internet")
                                : viewModel.isSynced() ? new SyncLine("cloud_done", "Sincronizado")
                                : new SyncLine(viewModel.deviceType == DeviceType.Tablet ? "tablet" : "smartphone", "Salvo neste aparelho");
                        // The header row uses 16 and 12 padding and Spacing.medium gaps, and it
                        // contains the avatar and a nested column.
                        k3.q_2 headerModifier = v1.b_2.y(companion, 16, 12);
                        k3.h_2 centerVertically = k3.b_2.n0;
                        v1.h0_2 arrangementDefaults = v1.h_2.a;
                        v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localScope = composer.l();
                        k3.q_2 materialized = k3.a_2.c(headerModifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        k4.e_2 setPolicy = k4.g_2.f;
                        u2.r_2.E(setPolicy, rowPolicy, composer);
                        k4.e_2 setLocals = k4.g_2.e;
                        u2.r_2.E(setLocals, localScope, composer);
                        Integer keyValue = compositeKey;
                        k4.e_2 setKey = k4.g_2.g;
                        u2.r_2.E(setKey, keyValue, composer);
                        k4.d_2 setKeyHash = k4.g_2.h;
                        u2.r_2.A(composer, setKeyHash);
                        k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.E(setModifier, materialized, composer);
                        AppComponents.showPerson(viewModel, null, 40, composer, 384);
                        // The nested column stacks the name above the status row with a gap of 2.
                        // updateTwoNodes receives the same setKey and setKeyHash setters that the
                        // outer row applied one at a time.
                        v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        l1_2 columnLocals = composer.l();
                        k3.q_2 columnModifier = k3.a_2.c(companion, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(setPolicy, columnPolicy, composer);
                        u2.r_2.E(setLocals, columnLocals, composer);
                        ViewHelpers.updateTwoNodes(columnKey, composer, setKey, composer, setKeyHash);
                        u2.r_2.E(setModifier, columnModifier, composer);
                        String profileName;
                        if (profile != null) {
                            profileName = profile.name;
                        } else {
                            profileName = null;
                        }
                        // A missing profile or a null name shows as an empty string instead of
                        // failing.
                        String nameText = profileName == null ? "" : profileName;
                        m5_2.b(nameText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                p0_2.a(typography.sectionTitle, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                                24960, 110590);
                        // The status row, with a gap of 4, holds the sync icon at size 14 and its
                        // label, both in the muted colour.
                        v1.n1_2 statusPolicy = m1_2.a(v1.h_2.g(4), centerVertically, composer, 54);
                        long statusKeyHash = composer.T;
                        int statusKey = (int) (statusKeyHash ^ statusKeyHash >>> 32);
                        l1_2 statusLocals = composer.l();
                        k3.q_2 statusModifier = k3.a_2.c(companion, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(setPolicy, statusPolicy, composer);
                        u2.r_2.E(setLocals, statusLocals, composer);
                        ViewHelpers.updateTwoNodes(statusKey, composer, setKey, composer, setKeyHash);
                        u2.r_2.E(setModifier, statusModifier, composer);
                        long iconTint = colors.textMutedArgb;
                        ComponentsKt.AppIcon(syncLine.icon, null, 14, false, iconTint, null, composer, 384, 42);
                        long statusColor = colors.textMutedArgb;
                        p0_2 statusStyle = typography.label;
                        m5_2.b(syncLine.label, null, statusColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 24960, 110586);
                        // The three q(true) calls close the status row, the column and the header
                        // row, innermost first, matching the three i0 calls above.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // A separator drawn in the line colour divides the header from the drawer
                        // entries.
                        r2.e_2.b(null, 0.0F, colors.lineArgb, composer, 0, 3);
                        boolean profilesChanged = composer.f(onDismiss) | composer.f(viewModel);
                        Object profilesAction = composer.R();
                        if (profilesChanged || profilesAction == empty) {
                            // The four drawer actions are all NavRailActions built from onDismiss
                            // and the view model, told apart only by the last argument, 0 to 3.
                            // Each is cached separately on those two inputs.
                            profilesAction = new NavRailActions(onDismiss, viewModel, 0);
                            composer.p0(profilesAction);
                        }
                        AppNavigation.DrawerItem(438, 8, (ic.a_2) profilesAction, "account_circle", "Trocar perfil", "menu:profiles", composer, false);
                        // Only the settings entry can be highlighted, and it takes its flag from
                        // the badge value of the stream stats.
                        boolean highlightSettings = viewModel.getStreamStats().badge;
                        boolean settingsChanged = composer.f(onDismiss) | composer.f(viewModel);
                        Object settingsAction = composer.R();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new NavRailActions(onDismiss, viewModel, 1);
                            composer.p0(settingsAction);
                        }
                        AppNavigation.DrawerItem(438, 0, (ic.a_2) settingsAction, "settings", "Configura\u00e7\u00f5es", "menu:settings", composer, highlightSettings);
                        boolean pairChanged = composer.f(onDismiss) | composer.f(viewModel);
                        Object pairAction = composer.R();
                        if (pairChanged || pairAction == empty) {
                            pairAction = new NavRailActions(onDismiss, viewModel, 2);
                            composer.p0(pairAction);
                        }
                        AppNavigation.DrawerItem(438, 8, (ic.a_2) pairAction, "tv", "Entrar na TV", "menu:pairtv", composer, false);
                        boolean diagnosticsChanged = composer.f(onDismiss) | composer.f(viewModel);
                        Object diagnosticsAction = composer.R();
                        if (diagnosticsChanged || diagnosticsAction == empty) {
                            diagnosticsAction = new NavRailActions(onDismiss, viewModel, 3);
                            composer.p0(diagnosticsAction);
                        }
                        AppNavigation.DrawerItem(438, 8, (ic.a_2) diagnosticsAction, "bug_report", "Diagn\u00f3stico", "menu:diagnostics", composer, false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: obtains a label from labelContent, then passes it to q1.b_2.a.i with
                    // selected fixed to TRUE, the button scope, the icon content and the click
                    // action.
                    ic.e_2 labelContent = (ic.e_2) firstValue;
                    q1.d_2 defaults = (q1.d_2) secondValue;
                    ic.f_2 iconContent = (ic.f_2) thirdValue;
                    ic.a_2 onClick = (ic.a_2) fourthValue;
                    q1.c_2 buttonScope = (q1.c_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(buttonScope) ? 4 : 2;
                    }
                    // executeDefault is true, so the expression is the same test as (flags & 0x13)
                    // != 18 used by the other branches.
                    if (composer.W(flags & 1, (flags & 0x13) == 18 ? false : executeDefault)) {
                        String label = (String) labelContent.g(composer, 0);
                        // A blank label leads to a call to u1.b_2.c with the message "Label must
                        // not be blank" before drawing continues.
                        if (rc.f_2.k0(label)) {
                            u1.b_2.c("Label must not be blank");
                        }
                        // getClass() on defaults throws NullPointerException if it is null; the
                        // value is not otherwise read.
                        defaults.getClass();
                        Boolean selected = Boolean.TRUE;
                        // Moves bits 0 to 3 of flags up by 9 and keeps bits 10 to 12. For example
                        // flags 4 gives 4 << 9 = 0x800, which passes the 0x1c00 mask unchanged.
                        Integer changedMask = flags << 9 & 0x1c00;
                        q1.b_2.a.i(label, selected, buttonScope, iconContent, onClick, composer, changedMask);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: text over an image box, with an optional caption across the top, a
                    // title at the bottom and an optional progress bar at the bottom.
                    String caption = (String) firstValue;
                    MobileType typography = (MobileType) secondValue;
                    String title = (String) thirdValue;
                    Float progress = (Float) fourthValue;
                    v1.p_2 boxScope = (v1.p_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(boxScope, "$this$ImageBox");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(boxScope) ? 4 : stableFlag;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        // The caption is drawn only when non-null. Both paths call f0 and then
                        // q(false), so the call counts match either way.
                        if (caption != null) {
                            composer.f0(1599799535);
                            k3.q_2 captionModifier = ChannelScreenKt.scrim(v1.r1_2.c(companion, 1.0F), true, composer);
                            float horizontal = 8;
                            float top = 6;
                            // The caption's bottom padding is 6 when the theme's captionBand is
                            // set and 14 otherwise. Its left, top and right padding stay at 8, 6
                            // and 8.
                            m5_2.b(caption, v1.b_2.A(captionModifier, horizontal, top, horizontal, ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).captionBand != null ? top : 14),
                                    ColorSupport.parseColor("#f4f2ee"), 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                    p0_2.a(typography.label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0,
                                    24960, 110584);
                            composer.q(false);
                        } else {
                            composer.f0(1600228451);
                            composer.q(false);
                        }
                        k3.i_2 bottomAlignment = k3.b_2.j0;
                        // The title is aligned to the bottom of the box, full width, on a scrim
                        // created with false where the caption's scrim uses true.
                        k3.q_2 titleModifier = ChannelScreenKt.scrim(v1.r1_2.c(boxScope.b(companion, bottomAlignment), 1.0F), false, composer);
                        float padding = 8;
                        o2_2 colorsLocal = TransitionUtilsKt.shortSpring;
                        // The title's top padding is 6 when captionBand is set and 16 otherwise.
                        // Its style takes the theme's titleWeight and a line-height value built
                        // from 1.15.
                        m5_2.b(title, v1.b_2.A(titleModifier, padding, ((VisualDirection) composer.j(colorsLocal)).captionBand != null ? (float) 6 : 16, padding, padding), r3.s_2.c,
                                0L, 0L, null, 0L, 2, false, 2, 0, null,
                                p0_2.a(typography.body, 0L, 0L, ((VisualDirection) composer.j(colorsLocal)).titleWeight, null, 0L, null, lc.a_2.C(1.15), null, null,
                                16646139), composer, 384, 24960, 110584);
                        // Both branches call f0, and they share the single q(false) that follows.
                        if (progress != null) {
                            composer.f0(-1610931332);
                            ChannelScreenKt.ProgressBar(progress, boxScope.b(companion, bottomAlignment), 0.0F, composer, 0, 4);
                        } else {
                            composer.f0(1600794883);
                        }
                        composer.q(false);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a sheet listing option groups, each with an optional uppercase
                    // header and one selectable row per option, then an optional footer.
                    Iterable groups = (List) firstValue;
                    String footer = (String) secondValue;
                    VisualDirection colors = (VisualDirection) thirdValue;
                    ic.c_2 onToggle = (ic.c_2) fourthValue;
                    v1.u_2 columnScope = (v1.u_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    int flags = (Integer) changedFlags;
                    jc.l_2.e(columnScope, "$this$AppSheet");
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        composer.f0(744287052);
                        Iterator iterator = groups.iterator();
                        k3.n_2 base;
                        // base is assigned before the hasNext test, so it holds k3.n_2.a even when
                        // the group list is empty; the footer below depends on this.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            base = k3.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            PanelGroup group = (PanelGroup) iterator.next();
                            String header = group.label;
                            if (header == null) {
                                composer.f0(721038832);
                                composer.q(false);
                            } else {
                                composer.f0(721038833);
                                // Locale.ROOT keeps uppercasing the same on every device locale,
                                // avoiding language-specific mappings such as the Turkish dotted
                                // i.
                                String upperHeader = header.toUpperCase(Locale.ROOT);
                                jc.l_2.d(upperHeader, "toUpperCase(...)");
                                k3.q_2 headerModifier = v1.b_2.B(base, 0.0F, Spacing.medium, 0.0F, 0.0F, 13);
                                // The header semantics block z_2(21) is created once and never
                                // rebuilt, because no inputs are checked.
                                Object headerSemantics = composer.R();
                                if (headerSemantics == empty) {
                                    headerSemantics = new z_2(21);
                                    composer.p0(headerSemantics);
                                }
                                m5_2.b(upperHeader, s4.q_2.b(headerModifier, false, (ic.c_2) headerSemantics), colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        null,
                                        p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label, 0L, 0L, z4.s_2.k0, null, lc.a_2.C(0.06),
                                        null, 0L, null, null, 16777083), composer, 0, 0, 131064);
                                composer.q(false);
                            }
                            composer.f0(744298295);
                            ArrayList options = group.options;
                            int size = options.size();
                            int position = 0;
                            // The options are walked by index, and position is advanced before the
                            // element is used; an empty group draws no rows but still opens and
                            // closes its group.
                            while (position < size) {
                                Object element = options.get(position);
                                position++;
                                PanelOption option = (PanelOption) element;
                                String optionLabel = option.label;
                                boolean checked = option.checked;
                                // Each option's click action is a SwitchCallable with code 9,
                                // rebuilt when onToggle or that option reports a change.
                                boolean changed = composer.f(onToggle) | composer.h(option);
                                Object onClick = composer.R();
                                if (changed || onClick == empty) {
                                    onClick = new SwitchCallable(9, onToggle, option);
                                    composer.p0(onClick);
                                }
                                ComponentsKt.SelectableOptionRow(optionLabel, checked, (ic.a_2) onClick, null, option.id, null, composer, 0, 40);
                            }
                            // This q(false) closes the per-group f0(744298295), and the one after
                            // the loop closes f0(744287052). The order must match the calls that
                            // open them.
                            composer.q(false);
                        }
                        composer.q(false);
                        // The footer is drawn only when non-null, using the same top padding as
                        // the headers.
                        if (footer != null) {
                            composer.f0(744302061);
                            m5_2.b(footer, v1.b_2.B(base, 0.0F, Spacing.medium, 0.0F, 0.0F, 13), colors.textAltArgb, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, ((MobileType) composer.j(TransitionUtilsKt.longSpring)).body, composer, 48, 0, 131064);
                        } else {
                            composer.f0(1598625435);
                        }
                        composer.q(false);
                        return unit;
                    }
                    composer.Z();
                    return unit;
                }
            case 9:
                return buildPinText(receiver, composerRef, changedFlags);
            default:
                {
                    // Default branch: a banner for the message in messages[0]. It never tests the
                    // flags and never calls composer.Z().
                    ub.f_2[] messages = (ub.f_2[]) firstValue;
                    VisualDirection colors = (VisualDirection) secondValue;
                    o0.e_2 hostState = (o0.e_2) thirdValue;
                    MobileType typography = (MobileType) fourthValue;
                    m1.l_2 visibilityScope = (m1.l_2) receiver;
                    g0_2 composer = (g0_2) composerRef;
                    ((Integer) changedFlags).getClass();
                    jc.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // An empty array throws ArrayIndexOutOfBoundsException here. A null element
                    // draws nothing and returns ub.n_2.a.
                    ub.f_2 message = messages[0];
                    if (message != null) {
                        String text = (String) message.X;
                        String icon = (String) message.Y;
                        // The same shape is used for both the surface background and the one-unit
                        // border in the line colour.
                        d2.d_2 shape = colors.radiusCard.toDimension();
                        k3.q_2 snackbarModifier = p1.n_2.h(p1.n_2.f(v1.r1_2.e(v1.r1_2.c(v1.r1_2.o(h0_2.w(companion, "snackbar"), 0.0F, 560,
                                1), 1.0F), Spacing.xLarge, 0.0F, 2), colors.surfaceArgb, shape), 1, colors.lineArgb, shape);
                        // The dismiss action, QuirkTask(23, hostState), is rebuilt only when
                        // hostState reports a change. It is attached to the banner through
                        // p1.n_2.k with the description "Fechar aviso".
                        boolean stateChanged = composer.f(hostState);
                        Object dismissAction = composer.R();
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new QuirkTask(23, hostState);
                            composer.p0(dismissAction);
                        }
                        k3.q_2 clickableModifier = p1.n_2.k(snackbarModifier, false, "Fechar aviso", null, (ic.a_2) dismissAction, 13);
                        // The semantics block z_2(29) is created once and reused, because no
                        // inputs are checked.
                        Object semanticsBlock = composer.R();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new z_2(29);
                            composer.p0(semanticsBlock);
                        }
                        k3.q_2 paddedModifier = v1.b_2.y(s4.q_2.b(clickableModifier, false, (ic.c_2) semanticsBlock), 16, 12);
                        k3.h_2 centerVertically = k3.b_2.n0;
                        v1.h0_2 arrangementDefaults = v1.h_2.a;
                        v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        l1_2 localScope = composer.l();
                        k3.q_2 materialized = k3.a_2.c(paddedModifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 constructor = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                        u2.r_2.E(k4.g_2.e, localScope, composer);
                        Integer keyValue = compositeKey;
                        u2.r_2.E(k4.g_2.g, keyValue, composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, materialized, composer);
                        ComponentsKt.AppIcon(icon, null, 24, false, ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor, null, composer, 384, 42);
                        m5_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, 4, 0, null, typography.body, composer, 0, 24960, 110590);
                        // Closes the row opened by i0 above. This sits inside the null check, so a
                        // null message emits no node at all.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * List-based constructor used only for kind 2. It places each argument in the field that case
     * 2 casts it from: view model in first, list in second, callback in third and program in
     * fourth.
     */
    public SyncUiLambda(List list, ic.a_2 onAction, AppViewModel viewModel, Program2 program) {
        kind = 2;
        second = list;
        third = onAction;
        first = viewModel;
        fourth = program;
    }
}
