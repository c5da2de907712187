/*
 * Packs many small callbacks into one two-argument function. Each instance stores a case number
 * and two captured values, and invoke uses that number to decide how the captured values and the
 * two call arguments are cast and used. Most cases take a composer and a packed int, and run a
 * gate check on the int's low bits. If the check passes they draw one piece of UI (text, icons,
 * badges, dialogs or route screens); if not, they call Z and stop. The remaining cases add float
 * deltas to a shared total, fill a text context menu, choose an update lookup source, sort
 * observed objects by type, or wrap a layout pass in a nested instance of this class built for
 * case 27.
 */
package app.pager;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import animation.ModifierExtensions;
import app.brand.ContrastColors;
import app.brand.ThemeColors;
import app.brand.VisualDirection;
import app.download.DispatchAction;
import app.guide3.EpisodeItem;
import app.guide3.ProgramHit;
import app.guide3.SettingsRow;
import app.jobs.ActionDispatcher;
import app.manifest.ScreenLambda;
import app.model.Channel2;
import app.navigation.AppNavigation;
import app.navigation.NavDestination;
import app.navigation2.RouteEntry;
import app.navigation2.RouteScreen;
import app.navigation2.SectionRegistry;
import app.notification.NotificationBanners;
import app.player.AppViewModel;
import app.player.Pin;
import app.player.RouteState;
import app.player.VariantBase;
import app.profile.SemanticsLambda;
import app.scanner.ScannerScreenKt;
import app.scanner.ScannerViewModel;
import app.session.ProviderMessage;
import app.state.UiState;
import app.support.AppHelpers;
import app.ui.components.ComponentsKt;
import app.ui.content.DetailsScreenKt;
import app.ui.content.StateToggleAction;
import app.ui.content.TextFieldCallback;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import app.update.UpdateDialogs;
import app.update.UpdateState;
import app.update2.BadOutcome;
import app.update2.FoundUpdate;
import app.update2.NoUpdate;
import app.update2.UpdateChannel;
import app.update2.UpdateInfo;
import app.update2.UpdateOutcome;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Two-argument lambdas of several screens, selected by {@link #switchIndex}.
 */
public final class ComposeLambdaSwitch implements functions.Function2 {
    /**
     * Fixed at construction, so an instance runs the same case of invoke on every call.
     */
    public final int switchIndex;
    /**
     * Both captured values are cast inside invoke without a check, and the target types depend on
     * switchIndex. A pair that does not match its case throws ClassCastException on the first
     * call, not at construction.
     */
    public final Object captured0;
    public final Object captured1;

    /**
     * Nothing is validated here. The second constructor at the end of the class builds the same
     * object from the arguments in a different order.
     */
    public ComposeLambdaSwitch(int switchIndex, Object captured0, Object captured1) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Values from 0 to 28 have their own case; any other value, including a negative one,
        // reaches the default case, which expects a Channel2 and an AppViewModel.
        switch (switchIndex) {
            case 0: {
                Ref.FloatRef remainingDelta = (Ref.FloatRef)captured0;
                ScrollMetrics metrics = (ScrollMetrics)captured1;
                float f = (Float)first;
                ((Float)second).floatValue();
                // remainingDelta keeps the running total across calls, so the delegate only
                // receives the part of f not yet counted. For example, with 30 counted and f of
                // 50, the delegate gets 20; if it returns 15, the total becomes 45.
                float effectiveDelta = f - remainingDelta.element;
                float consumed = metrics.delegate.a(effectiveDelta);
                remainingDelta.element = remainingDelta.element + consumed;
                return Unit.INSTANCE;
            }
            case 1: {
                AppViewModel viewModel = (AppViewModel)captured0;
                app.guide3.EpisodeItem episode = (app.guide3.EpisodeItem)captured1;
                u2.g0_2 composer = (u2.g0_2)first;
                ((Integer)second).intValue();
                // Delegating cases like this one drop the incoming int and pass u2.r_2.G of a
                // fixed constant instead. Cases 1, 8 and 15 use 65, 49 and 49, and every other
                // delegating case uses 1.
                DetailsScreenKt.episodeRow(viewModel, episode, composer, u2.r_2.G(65));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String)captured0;
                String testTag = (String)captured1;
                u2.g0_2 composer = (u2.g0_2)first;
                int param2 = (Integer)second;
                // W receives bit 0 of the packed int and whether its two low bits differ from 2.
                // For 2 that gives (0, false); for 3 it gives (1, true). When W returns false, the
                // case only calls Z and returns Unit without drawing, and the later cases with the
                // same test follow this pattern.
                if (composer.W(param2 & 1, (param2 & 3) != 2)) {
                    k3.q_2 tagModifier = k3.n_2.a;
                    // With a tag, the modifier gets the tag plus an s4.q_2.b layer carrying a
                    // callback; without one, the plain k3.n_2.a modifier is used. Each branch
                    // calls f0 with its own constant, and both share the q(false) that follows, so
                    // the pairing holds on either path.
                    if (testTag != null) {
                        composer.f0(463214788);
                        k3.q_2 semanticsModifier = l4.h0_2.w(tagModifier, testTag);
                        // The callback is created at most once per slot. R returns what is stored,
                        // and only when that is the u2.k_2.a marker is a new
                        // SemanticsCallbacks(21) built and handed to p0, so later passes reuse it.
                        Object markerCheck = composer.R();
                        if (markerCheck == u2.k_2.a) {
                            markerCheck = new SemanticsCallbacks(21);
                            composer.p0(markerCheck);
                        }
                        Function1 callback = (Function1)markerCheck;
                        tagModifier = s4.q_2.b(semanticsModifier, false, callback);
                    } else {
                        composer.f0(463216476);
                    }
                    composer.q(false);
                    VisualDirection primaryColor = (VisualDirection)composer.j(TransitionUtilsKt.shortSpring);
                    // The label colour is derived from the VisualDirection read through
                    // composer.j, not from a fixed constant, so it follows whatever value j yields
                    // on that pass.
                    long textColor = ContrastColors.readableTextColor(primaryColor);
                    r2.m5_2.b(label, tagModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                    return Unit.INSTANCE;
                }
                composer.Z();
                return Unit.INSTANCE;
            }
            case 3: {
                VisualDirection directiond = (VisualDirection)captured0;
                u2.x0 passwordState = (u2.x0)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int frm = (Integer)second;
                if (comp.W(frm & 1, (frm & 3) != 2)) {
                    // Both strings read the same boolean, so they always switch together: true
                    // selects the _off icon and the first description, and false selects the other
                    // pair.
                    String iconName = ((Boolean)passwordState.getValue()).booleanValue() ? "visibility_off" : "visibility";
                    String contentDesc = ((Boolean)passwordState.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha";
                    Object toggleCallback = comp.R();
                    if (toggleCallback == u2.k_2.a) {
                        // Cached with the same marker check as in case 2, so the StateToggleAction
                        // with tag 4 wraps whichever passwordState was captured when the slot was
                        // first filled.
                        toggleCallback = new StateToggleAction(passwordState, 4);
                        comp.p0(toggleCallback);
                    }
                    ComponentsKt.AppIconButton(iconName, contentDesc, (ic.a_2)toggleCallback, null, "login:toggle", false, directiond.textAltArgb, false, comp, 24960, 168);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 4: {
                ProviderMessage msg = (ProviderMessage)captured0;
                Function0 removeAction = (Function0)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                NotificationBanners.renderBanner(msg, removeAction, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ScannerViewModel vm = (ScannerViewModel)captured0;
                u2.x0 bypassState = (u2.x0)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int frm = (Integer)second;
                if (comp.W(frm & 1, (frm & 3) != 2)) {
                    // Unlike cases 2, 3 and 9, this case also rebuilds each cached callback when f
                    // returns true for its input. A new vm therefore gets a fresh reference to its
                    // own scanned method, and a new bypassState gets its own toggle.
                    boolean changed = comp.f(vm);
                    Object callbackRef = comp.R();
                    if (changed || callbackRef == u2.k_2.a) {
                        // The string arguments name vm's scanned method and its JVM signature,
                        // which takes a String and returns void.
                        ActionDispatcher reference = new ActionDispatcher(1, vm, ScannerViewModel.class, "scanned", "scanned(Ljava/lang/String;)V", 0, 0, 6);
                        comp.p0(reference);
                        callbackRef = reference;
                    }
                    Function1 scanCallback = (Function1)(jc.i_2)callbackRef;
                    boolean bypassChanged = comp.f(bypassState);
                    Object markerCallback = comp.R();
                    if (bypassChanged || markerCallback == u2.k_2.a) {
                        markerCallback = new StateToggleAction(bypassState, 14);
                        comp.p0(markerCallback);
                    }
                    ScannerScreenKt.ScannerScreen(scanCallback, (Function0)markerCallback, v1.r1_2.c, comp, 384);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 6: {
                l2.e_2 sourceRef = (l2.e_2)captured0;
                h2.g_2 toolbar = (h2.g_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flags = (Integer)second;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    boolean isChanged = comp.f(sourceRef);
                    Object dataState = comp.R();
                    if (isChanged || dataState == u2.k_2.a) {
                        // The slot holds u2.r_2.n applied to a reference to sourceRef's data
                        // method. It is rebuilt only when f returns true for sourceRef or the slot
                        // still holds the marker, and getValue is read again on every pass that
                        // draws.
                        DispatchAction receiver = new DispatchAction(0, sourceRef, l2.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8);
                        dataState = u2.r_2.n(receiver);
                        comp.p0(dataState);
                    }
                    u2.n2_2 stateRef = (u2.n2_2)dataState;
                    j2.n_2.a(toolbar, (h2.c_2)stateRef.getValue(), comp, 0);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 7: {
                h2.g_2 toolbar = (h2.g_2)captured0;
                h2.c_2 data = (h2.c_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                // Calls the same j2.n_2.a as case 6, but with a data value captured directly
                // instead of read through a stored reference, and with G(1) in place of the
                // incoming flags.
                j2.n_2.a(toolbar, data, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 8: {
                j2.s_2 renderer = (j2.s_2)captured0;
                Drawable drawableArg = (Drawable)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                renderer.a(drawableArg, comp, u2.r_2.G(49));
                return Unit.INSTANCE;
            }
            case 9: {
                MobileType textStyle = (MobileType)captured0;
                String titleText = (String)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int frm = (Integer)second;
                if (comp.W(frm & 1, (frm & 3) != 2)) {
                    Object markerClick = comp.R();
                    if (markerClick == u2.k_2.a) {
                        markerClick = new SemanticsLambda(2);
                        comp.p0(markerClick);
                    }
                    Function1 clickCallback = (Function1)markerClick;
                    s4.b_2 clickableModifier = new s4.b_2(clickCallback, false);
                    v4.p0_2 paddingRef = textStyle.screenTitle;
                    r2.m5_2.b(titleText, clickableModifier, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, paddingRef, comp, 0, 0, 130044);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 10: {
                ProgramHit program = (ProgramHit)captured0;
                VisualDirection directionf = (VisualDirection)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flagsBits = (Integer)second;
                if (comp.W(flagsBits & 1, (flagsBits & 3) != 2)) {
                    // Live programs override the badge colour with accentRed; all others keep
                    // surfaceDeepArgb.
                    long headingColor = directionf.surfaceDeepArgb;
                    if (program.live) {
                        headingColor = ThemeColors.accentRed;
                    }
                    String labelText = program.chip;
                    ComponentsKt.LabelBadge(labelText, null, headingColor, null, comp, 0, 10);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsRow settings = (SettingsRow)captured0;
                Function0 action = (Function0)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                AppHelpers.SettingsRowItem(settings, action, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 12: {
                NavDestination idx = (NavDestination)captured0;
                v4.p0_2 scaffoldPad = (v4.p0_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flags = (Integer)second;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    String lbl = idx.label;
                    r2.m5_2.b(lbl, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, scaffoldPad, comp, 0, 24960, 110590);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String)captured0;
                VisualDirection colorDirection = (VisualDirection)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flags = (Integer)second;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    long colorState = colorDirection.textAltArgb;
                    ComponentsKt.AppIcon(text, null, 24, false, colorState, null, comp, 384, 42);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 14: {
                RouteState state = (RouteState)captured0;
                AppViewModel viewModel = (AppViewModel)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int snapshot = (Integer)second;
                if (comp.W(snapshot & 1, (snapshot & 3) != 2)) {
                    // findEntry runs again only when f returns true for the current route or the
                    // slot is empty. Repeated passes on the same route reuse the stored result,
                    // including a stored null, so an unregistered route is not looked up twice.
                    VariantBase vkey = state.route;
                    boolean keyChanged = comp.f(vkey);
                    Object regEntry = comp.R();
                    if (keyChanged || regEntry == u2.k_2.a) {
                        SectionRegistry registry = SectionRegistry.shared;
                        regEntry = registry.findEntry(vkey);
                        comp.p0(regEntry);
                    }
                    RouteEntry entry = (RouteEntry)regEntry;
                    // A found entry draws the route through its key; with no entry, the route
                    // falls back to RouteScreen.renderRoute. The two f0 constants differ per
                    // branch and share the q(false) after them.
                    if (entry != null) {
                        comp.f0(-1122725340);
                        entry.key.m(vkey, viewModel, comp, 0);
                    } else {
                        comp.f0(-1122724338);
                        RouteScreen.renderRoute(vkey, viewModel, comp, 0);
                    }
                    comp.q(false);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 15: {
                AppViewModel vm = (AppViewModel)captured0;
                k3.q_2 phase = (k3.q_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                AppNavigation.RouteTitle(vm, phase, comp, u2.r_2.G(49));
                return Unit.INSTANCE;
            }
            case 16: {
                p2.w0_2 app = (p2.w0_2)captured0;
                uc.w_2 scope = (uc.w_2)captured1;
                g2.a_2 builder = (g2.a_2)first;
                Context context = (Context)second;
                // TextFieldCallback items are added exactly once on every path. Classification
                // items are added only on API 28 or later, with text, a selection and a non-null
                // p2.q_2 present. f2.b_2.a runs exactly when both the text and the converted
                // selection are non-null.
                boolean enabled = app.j();
                v4.g_2 layout = app.m();
                TextClassification classification = null;
                String str = layout != null ? layout.Y : null;
                v4.o0_2 selection = app.w;
                v4.o0_2 converted = null;
                if (selection != null) {
                    long value = selection.a;
                    // The selection packs two ints, one in the high 32 bits and one in the low 32,
                    // and each is mapped through app.b.h before repacking. For example, (3L << 32)
                    // | 7 splits into 3 and 7.
                    long range = v4.f0_2.b(app.b.h((int)(value >> 32)), app.b.h((int)(value & 0xFFFFFFFFL)));
                    converted = new v4.o0_2(range);
                }
                p2.q_2 mutex = app.j;
                TextFieldCallback callback2 = new TextFieldCallback(app, scope, context, 27);
                u2.o2_2 stateRef = p2.s_2.a;
                // TextClassification.getActions, used below, exists from API level 28, which is
                // why the classification path needs SDK_INT of at least 28.
                if (Build.VERSION.SDK_INT >= 28 && str != null && converted != null && mutex != null && mutex instanceof p2.q_2) {
                    long selRange = converted.a;
                    Object lockSource = mutex.h;
                    dd.c_2 locker = mutex.e;
                    // Reuse the cached classification only if it was made for the same text and selection.
                    if (locker.e()) {
                        // The cached classification is compared only when e on the locker returns
                        // true, and f(null) is then called on that same branch. When e returns
                        // false, classification stays null and only the default items are added.
                        p2.m0_2 matching = (p2.m0_2)mutex.g.getValue();
                        if (matching != null && v4.o0_2.b(selRange, matching.b) && Intrinsics.areEqual(str, matching.a)) {
                            classification = matching.c;
                        }
                        locker.f(null);
                    }
                    if (classification == null) {
                        callback2.b(builder);
                    } else {
                        // If the classification has actions, a record with index 0 is added for
                        // the first action. If it has none, a record with index -1 is added only
                        // when it has an icon or a non-empty label, and also an intent or a click
                        // listener.
                        boolean hasActions = !classification.getActions().isEmpty();
                        if (hasActions) {
                            h2.h_2 actionRecord = new h2.h_2(lockSource, classification, 0);
                            builder.a.a(actionRecord);
                        } else {
                            boolean hasLabel = classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel());
                            if (hasLabel && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                h2.h_2 fallbackRecord = new h2.h_2(lockSource, classification, -1);
                                builder.a.a(fallbackRecord);
                            }
                        }
                        // The default items are added after the record for the first action or the
                        // -1 record, and before the records for the remaining actions.
                        callback2.b(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int lastIndex = actions.size();
                        // Every action is passed to l3.h_2.z, but records start at index 1,
                        // because index 0 was handled above. With three actions, records 1 and 2
                        // are added here.
                        for (int i = 0; i < lastIndex; ++i) {
                            RemoteAction actionEntry = actions.get(i);
                            l3.h_2.z(actionEntry);
                            if (i > 0) {
                                h2.h_2 multiRecord = new h2.h_2(lockSource, classification, i);
                                builder.a.a(multiRecord);
                            }
                        }
                    }
                    f2.b_2.a(builder, context, enabled, str, converted.a);
                } else {
                    callback2.b(builder);
                    if (str != null && converted != null) {
                        f2.b_2.a(builder, context, enabled, str, converted.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                VisualDirection directionu = (VisualDirection)captured0;
                e3.e_2 lambdaWrapper = (e3.e_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flags = (Integer)second;
                if (comp.W(flags & 1, (flags & 3) != 2)) {
                    u2.u_2 contentColorLocal = r2.v_2.a;
                    long primaryColor = directionu.textArgb;
                    u2.r_2.a(contentColorLocal.a(new r3.s_2(primaryColor)), lambdaWrapper, comp, 8);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 18: {
                q1.d_2 host = (q1.d_2)captured0;
                q1.c_2 layout = (q1.c_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                host.a(layout, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 19: {
                AppViewModel viewModel = (AppViewModel)captured0;
                UpdateState state = (UpdateState)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                UpdateDialogs.showUpdateDialog(viewModel, state, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Ref.FloatRef absorbed = (Ref.FloatRef)captured0;
                r1.x1_2 decay = (r1.x1_2)captured1;
                float rawDelta = (Float)first;
                ((Float)second).floatValue();
                // Uses the same running-total scheme as case 0, with decay.a handling only the
                // part not yet absorbed.
                float delta = rawDelta - absorbed.element;
                float advance = decay.a(delta);
                absorbed.element = absorbed.element + advance;
                return Unit.INSTANCE;
            }
            case 21: {
                r2.x_2 metrics = (r2.x_2)captured0;
                UiState state = (UiState)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                metrics.a(state, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 outerLambda = (Function2)captured0;
                Function2 innerLambda = (Function2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                r2.p4_2.c(outerLambda, innerLambda, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            case 23: {
                List channels = (List)captured0;
                ModifierExtensions extensions = (ModifierExtensions)captured1;
                String pkg = (String)first;
                UpdateChannel channel = (UpdateChannel)second;
                // The lookup itself is built once and reused for both possible attempts. The
                // Boolean passed with each URL marks whether it is the franchise one.
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                Intrinsics.checkNotNullParameter(channel, "ch");
                ScreenLambda lookup = new ScreenLambda(channels, channel, extensions, pkg, 3);
                String primaryUrl = channel.url;
                String franchise = channel.franchiseUrl;
                UpdateOutcome result;
                // Without a franchise URL, only the primary URL is queried, and any exception from
                // that lookup propagates.
                if (franchise == null) {
                    result = (UpdateOutcome)lookup.invoke(primaryUrl, Boolean.FALSE);
                } else {
                    UpdateOutcome attempt;
                    // An exception from the franchise lookup becomes a BadOutcome, so the primary
                    // lookup below still runs instead of the call failing.
                    try {
                        attempt = (UpdateOutcome)lookup.invoke(franchise, Boolean.TRUE);
                    } catch (Exception ignored) {
                        attempt = new BadOutcome("exception");
                    }
                    if (attempt instanceof FoundUpdate) {
                        FoundUpdate found = (FoundUpdate)attempt;
                        UpdateInfo info = found.app;
                        long timeStamp = found.issuedAt;
                        // A franchise hit is rebuilt with true as its third argument, keeping its
                        // app and issuedAt.
                        result = new FoundUpdate(info, timeStamp, true);
                    } else {
                        // NoUpdate from the franchise is final, and the primary URL is not tried.
                        // Any other outcome falls back to the primary URL. For example, if the
                        // franchise lookup throws, it becomes a BadOutcome, and the primary result
                        // is returned.
                        boolean noUpdate = attempt.equals(NoUpdate.INSTANCE);
                        if (noUpdate) {
                            result = attempt;
                        } else {
                            result = (UpdateOutcome)lookup.invoke(primaryUrl, Boolean.FALSE);
                        }
                    }
                }
                return result;
            }
            case 24: {
                u2.q0 holder = (u2.q0)captured0;
                u2.g0_2 comp = (u2.g0_2)first;
                int flag = (Integer)second;
                if (comp.W(flag & 1, (flag & 3) != 2)) {
                    // captured1 is passed on uncast as the key, so this case accepts a value of
                    // any type there.
                    Object key = captured1;
                    holder.a.d(key, comp, 0);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 25: {
                com.zalmemex.engine.v_2 callback = (com.zalmemex.engine.v_2)captured0;
                x2.k_2 spec = (x2.k_2)captured1;
                int gWrapped = (Integer)first;
                // Dispatches on the runtime type of second, in this order: u2.g_2 goes to b on
                // callback.f, and u2.c2_2 is skipped. For u2.z1_2 and then u2.q1_2, the value
                // first goes through u2.r_2.D with spec and the int, then to callback.g or its own
                // d. A value matching none of these types is ignored.
                if (second instanceof u2.g_2) {
                    u2.g_2 observer = (u2.g_2)second;
                    v2.b_2 observersView = (v2.b_2)callback.f;
                    observersView.b(observer);
                } else {
                    Object candidate = second;
                    if (!(candidate instanceof u2.c2_2)) {
                        Object candidate2 = second;
                        if (candidate2 instanceof u2.z1_2) {
                            u2.r_2.D(spec, gWrapped, second);
                            u2.z1_2 stateRecord = (u2.z1_2)second;
                            callback.g(stateRecord);
                        } else {
                            Object candidate3 = second;
                            if (candidate3 instanceof u2.q1_2) {
                                u2.r_2.D(spec, gWrapped, second);
                                u2.q1_2 scope = (u2.q1_2)second;
                                scope.d();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                i4.p0_2 scope = (i4.p0_2)captured0;
                e3.e_2 wrapper = (e3.e_2)captured1;
                i4.r1_2 layout = (i4.r1_2)first;
                h5.a_2 constraint = (h5.a_2)second;
                v1.r_2 spacing = new v1.r_2(layout, constraint.a);
                // The nested instance uses case 27 to run wrapper with a v1.r_2 built from the
                // layout and constraint.a. It is wrapped in e3.e_2, handed to layout.r, and
                // scope.b receives the result with the same constraint.
                ComposeLambdaSwitch innerBuilder = new ComposeLambdaSwitch(27, wrapper, spacing);
                e3.e_2 wrapperLambda = new e3.e_2(-431986394, true, innerBuilder);
                return scope.b(layout, layout.r(wrapperLambda, Unit.INSTANCE), constraint.a);
            }
            case 27: {
                e3.e_2 innerLambda = (e3.e_2)captured0;
                v1.r_2 spacing = (v1.r_2)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int ff = (Integer)second;
                if (comp.W(ff & 1, (ff & 3) != 2)) {
                    // Runs the content captured by case 26 with its spacing value, when the gate
                    // check passes.
                    innerLambda.d(spacing, comp, 0);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
            case 28: {
                AppViewModel viewModel = (AppViewModel)captured0;
                Pin pin = (Pin)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                ((Integer)second).intValue();
                ComponentsKt.PinDialogHost(viewModel, pin, comp, u2.r_2.G(1));
                return Unit.INSTANCE;
            }
            default: {
                Channel2 channel = (Channel2)captured0;
                AppViewModel vm = (AppViewModel)captured1;
                u2.g0_2 comp = (u2.g0_2)first;
                int flagsBits = (Integer)second;
                if (comp.W(flagsBits & 1, (flagsBits & 3) != 2)) {
                    // The logo background is read from the view model's library on every call that
                    // draws. The modifier gets 16 and 4 with the trailing zeros left to defaults.
                    k3.q_2 tileModifier = k3.n_2.a;
                    app.brand.ThemeMode color = vm.getLibrary().getClient().logoBackground;
                    k3.q_2 surfaceRect = v1.b_2.B(tileModifier, 16, 4, 0.0F, 0.0F, 12);
                    ComponentsKt.ZapOverlay(channel, color, surfaceRect, comp, 384);
                    return Unit.INSTANCE;
                }
                comp.Z();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the captured values first and the case number last. The third int is not stored, so
     * this builds the same object as the first constructor.
     */
    public ComposeLambdaSwitch(Object captured0, Object captured1, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
