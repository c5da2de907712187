/*
 * Packs three unrelated composable bodies into one Function3 class: each constructor fixes branch
 * and fills the six shared Object fields, and invoke casts them back for that branch. Branch 0,
 * built by ChoiceScreen, draws the logo, title, provider notice and one button per login method.
 * Branch 1 draws retry and switch-provider buttons from a ProviderNoticeView. Branch 2 draws an
 * all-genres row followed by one row per genre. Every branch stores its click lambdas in the
 * composer and rebuilds one only when its dependency checks report a change or the slot holds the
 * k_2.a marker.
 */
package app.auth;

import android.view.View;

import app.brand.BrandBoxLayout;
import app.brand.VisualDirection;

import app.ui7.SwitchCallable;

import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import k3.n_2;
import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p3.l_2;

import app.pager.DispatchTask;
import pager.SelectMethodAction;
import app.pager.SemanticsCallbacks;

import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.LoginMethod;

import app.defaults.m5_2;

import app.player2.ContinuationTask;

import app.ui.theme.MobileType;

import u2.d_2;
import u2.g0_2;
import u2.k_2;
import u2.n2_2;
import u2.x0;

import v1.b_2;
import v1.i0_2;
import v1.r1_2;
import v1.u_2;

import v4.p0_2;

public final class LoginContent implements functions.Function3 {
    // Selects which of the three composable bodies this instance runs.
    public final int branch;
    /**
     * Field names do not describe every branch; the constructors show what each slot holds, e.g.
     * strings is typography in branches 0 and 2 but the ProviderNoticeView in branch 1.
     */
    public final Object strings;
    public final Object app;
    public final Object colors;
    public final Object providers;
    public final Object selected;
    public final Object current;

    /**
     * Branch 1 constructor: submitting and error are state holders that the retry DispatchTask
     * captures.
     */
    public LoginContent(ProviderNoticeView notice, AppViewModel app, View view, l_2 focusManager, x0 submitting, x0 error) {
        this.branch = 1;
        this.strings = notice;
        this.app = app;
        this.colors = view;
        this.providers = focusManager;
        this.selected = submitting;
        this.current = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    MobileType appTypography = (MobileType) this.strings;
                    VisualDirection colors = (VisualDirection) this.colors;
                    AppViewModel app = (AppViewModel) this.app;
                    ArrayList selectable = (ArrayList) this.providers;
                    String selectedId = (String) this.selected;
                    String activeId = (String) this.current;
                    u_2 columnScope = (u_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int changed = (Integer) obj3;
                    float maxWidth = ChoiceScreen.MAX_WIDTH;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EntryPage");
                    // With a false result the body is skipped and only composer.Z() runs; the same
                    // pattern repeats in branches 1 and 2.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.EntryBrandLogo(BrandBoxLayout.PhoneChoice, null, composer, 6, 2);
                        n_2 companion = n_2.a;
                        b_2.g(r1_2.d(companion, 20), composer);
                        // SemanticsCallbacks(22) takes no inputs, so it is built once and reused
                        // whenever the slot no longer holds the marker.
                        Object titleSemantics = composer.R();
                        d_2 empty = k_2.a;
                        if (titleSemantics == empty) {
                            titleSemantics = new SemanticsCallbacks(22);
                            composer.p0(titleSemantics);
                        }
                        q_2 titleModifier = s4.q_2.b(companion, false, (Function1) titleSemantics);
                        p0_2 display = appTypography.display;
                        m5_2.b("Como você quer entrar?", titleModifier, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                                display, composer, 6, 0, 130044);
                        long secondaryColor = colors.textAltArgb;
                        p0_2 body = appTypography.body;
                        m5_2.b("Você só precisa de uma das formas", null, secondaryColor, 0L, 0L, new g5.k_2(3), 0L, 0,
                                false, 0, 0, null, body, composer, 6, 0, 130042);
                        AuthScreens.ProviderNotice(app, r1_2.o(companion, 0.0F, maxWidth, 1), composer, 48, 0);
                        b_2.g(r1_2.d(companion, 16), composer);
                        // Every f0 call in this class is matched by a q(false) on the same path,
                        // including inside the loop; keep these pairs balanced when editing.
                        composer.f0(-1643978800);
                        int size = selectable.size();
                        int i = 0;
                        while (i < size) {
                            Object item = selectable.get(i);
                            i++;
                            LoginMethod method = (LoginMethod) item;
                            // Keyed on both app and this method, so each button's
                            // SelectMethodAction(14, app, method) keeps pointing at its own method
                            // even if the list order changes.
                            boolean invalid = composer.f(app) | composer.f(method);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                onClick = new SelectMethodAction(14, app, method);
                                composer.p0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            String id = method.id;
                            String icon = method.icon;
                            String title = method.title;
                            String description;
                            // Only the method matching selectedId gets a description: title T
                            // becomes "T. Usado por último"; all others pass null.
                            if (id.equals(selectedId)) {
                                description = title.concat(". Usado por último");
                            } else {
                                description = null;
                            }
                            q_2 itemModifier = r1_2.c(r1_2.o(companion, 0.0F, maxWidth, 1), 1.0F);
                            // The option equal to activeId is drawn as a TextButton and all others
                            // as ActionButtons; both get "choice:" plus the id, e.g. "choice:qr".
                            // A null activeId matches nothing.
                            if (id.equals(activeId)) {
                                composer.f0(1387367807);
                                ComponentsKt.TextButton(title, action, itemModifier, icon, false, "choice:".concat(id),
                                        description, composer, 384, 16);
                                composer.q(false);
                            } else {
                                composer.f0(1387516669);
                                ComponentsKt.ActionButton(title, action, itemModifier, icon, false, null,
                                        "choice:".concat(id), description, composer, 384, 48);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // Help text goes below the buttons, padded by 8 through b_2.B and capped
                        // at MAX_WIDTH.
                        q_2 helpModifier = b_2.B(r1_2.o(companion, 0.0F, maxWidth, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        long mutedColor = colors.textMutedArgb;
                        p0_2 bodySmall = appTypography.bodySmall;
                        m5_2.b("Use o usuário e a senha do seu cadastro ou o código de 10 caracteres que você recebeu.",
                                helpModifier, mutedColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 54, 0, 130040);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProviderNoticeView notice = (ProviderNoticeView) this.strings;
                    AppViewModel app = (AppViewModel) this.app;
                    View view = (View) this.colors;
                    l_2 focusManager = (l_2) this.providers;
                    n2_2 submitting = (x0) this.selected;
                    x0 error = (x0) this.current;
                    i0_2 flowRowScope = (i0_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Both arms call f0 with distinct keys and close with q(false), even when
                        // nothing is drawn.
                        boolean retry = notice.retry;
                        d_2 empty = k_2.a;
                        if (retry) {
                            composer.f0(2001546714);
                            // Label and enabled state both follow submitting: while it is true,
                            // the button reads "Tentando…" and is disabled, so another retry
                            // cannot start.
                            String label = ((Boolean) submitting.getValue()).booleanValue() ? "Tentando…" : "Tentar de novo";
                            boolean enabled = !(Boolean) submitting.getValue();
                            // DispatchTask is rebuilt only when app changes or the slot holds the
                            // marker; it captures submitting, error and the false flag.
                            boolean invalid = composer.f(app);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                DispatchTask dispatchTask = new DispatchTask(2, app, submitting, error, false);
                                composer.p0(dispatchTask);
                                onClick = dispatchTask;
                            }
                            ComponentsKt.ActionButton(label, (Function0) onClick, null, "restart_alt", enabled, null,
                                    "provider:retry", null, composer, 1575936, 164);
                            composer.q(false);
                        } else {
                            composer.f0(2002076783);
                            composer.q(false);
                        }
                        if (notice.switchProvider) {
                            composer.f0(2002118447);
                            // Keyed on view, focusManager and app; here SwitchProviderAction gets
                            // mode 2, while LoginPage passes 1.
                            boolean invalid = composer.h(view) | composer.h(focusManager) | composer.f(app);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                onClick = new SwitchProviderAction(view, focusManager, app, 2);
                                composer.p0(onClick);
                            }
                            ComponentsKt.ActionButton("Trocar provedor", (Function0) onClick, null, "swap_vert", false,
                                    null, "provider:switch", null, composer, 1575942, 180);
                            composer.q(false);
                        } else {
                            composer.f0(2002364463);
                            composer.q(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Branch 2: selected holds the current genre, where null means no single genre
                    // is chosen.
                    String selectedGenre = (String) this.selected;
                    CallbackState callbacks = (CallbackState) this.app;
                    VisualDirection colors = (VisualDirection) this.colors;
                    MobileType appTypography = (MobileType) this.strings;
                    x0 sheetOpen = (x0) this.providers;
                    n2_2 genres = (n2_2) this.current;
                    u_2 sheetScope = (u_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AppSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        boolean allSelected = selectedGenre == null;
                        boolean invalid = composer.f(callbacks);
                        Object onClick = composer.R();
                        d_2 empty = k_2.a;
                        if (invalid || onClick == empty) {
                            // SwitchCallable(20, callbacks, sheetOpen) is rebuilt only when
                            // callbacks changes.
                            onClick = new SwitchCallable(20, callbacks, sheetOpen);
                            composer.p0(onClick);
                        }
                        ComponentsKt.SelectableOptionRow("Todos os gêneros", allSelected, (ic.a_2) onClick, null, "gen:Todos", null,
                                composer, 6, 40);
                        composer.f0(1213850676);
                        // One row per entry of the genres state; each gets its own
                        // ContinuationTask keyed on callbacks and the genre. Intrinsics.areEqual
                        // compares the genre with selectedGenre without failing on null.
                        for (String genre : (List<String>) genres.getValue()) {
                            boolean isSelected = Intrinsics.areEqual(selectedGenre, genre);
                            boolean changedItem = composer.f(callbacks) | composer.f(genre);
                            Object onSelect = composer.R();
                            if (changedItem || onSelect == empty) {
                                onSelect = new ContinuationTask(genre, callbacks, sheetOpen, 9);
                                composer.p0(onSelect);
                            }
                            ComponentsKt.SelectableOptionRow(genre, isSelected, (ic.a_2) onSelect, null,
                                    android.support.v4.media.session.a_2.N("gen:", genre), null, composer, 0, 40);
                        }
                        composer.q(false);
                        m5_2.b("Entre os títulos do grupo que já apareceram na grade.",
                                b_2.B(n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), colors.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, appTypography.bodySmall, composer, 54, 0, 131064);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Branch 2 constructor: stores genre, callbacks, colors, typography, sheet state and
     * genre-list state into the shared slots.
     */
    public LoginContent(String selectedGenre, CallbackState callbacks, VisualDirection colors, MobileType appTypography,
            x0 sheetOpen, n2_2 genres) {
        this.branch = 2;
        this.selected = selectedGenre;
        this.app = callbacks;
        this.colors = colors;
        this.strings = appTypography;
        this.providers = sheetOpen;
        this.current = genres;
    }

    /**
     * Branch 0 constructor used by ChoiceScreen; selectable is the filtered options list with the
     * "senha" description already rewritten.
     */
    public LoginContent(MobileType appTypography, VisualDirection colors, AppViewModel app, ArrayList selectable,
            String selectedId, String activeId) {
        this.branch = 0;
        this.strings = appTypography;
        this.colors = colors;
        this.app = app;
        this.providers = selectable;
        this.selected = selectedId;
        this.current = activeId;
    }
}
