/*
 * Renders the user-and-password body of an entry page: logo, title, provider notice, an optional
 * session-error block with a switch button, the two text inputs, a general error line and the
 * enter button. All form data lives in the x0 holders passed to the constructor. The change
 * callbacks, the keyboard done ActionLambda and the button's LoginEnterAction all read and write
 * those same holders, so the lambdas cached in the composer stay consistent. errorState holds at
 * most one LoginError, and its field decides where the message appears.
 */
package app.auth;

import a5.o0_2;
import a5.z_2;

import android.view.View;

import app.brand.BrandBoxLayout;
import app.brand.ContrastColors;
import app.brand.VisualDirection;

import app.ui.components.ComponentsKt;

import app.ui.content.FieldResetLambda;

import app.effects.u0_2;
import app.effects.v0_2;

import k3.n_2;
import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l4.h0_2;
import l4.i2_2;
import l4.m2_2;

import p3.l_2;

import app.pager.ComposeLambdaSwitch;
import app.pager.SemanticsCallbacks;

import app.player.AppViewModel;

import app.defaults.m5_2;

import app.ui.theme.MobileType;
import theme.ThemeLocals;

import u2.d_2;
import u2.g0_2;
import u2.k_2;
import u2.n2_2;
import u2.x0;

import v1.j0_2;
import v1.r1_2;

public final class LoginPage implements functions.Function3 {
    public final MobileType strings;
    public final AppViewModel app;
    /**
     * Gates the whole SessionErrors block; hasAlternateProvider further gates only the switch
     * button inside it.
     */
    public final boolean showProviderSwitch;
    public final boolean hasAlternateProvider;
    public final View view;
    public final l_2 focusRequester;
    public final x0 userState;
    /**
     * Joined with the user field's semantics modifier through p3.d_2.j; only the user input gets
     * it.
     */
    public final p3.u_2 modifier;
    public final m2_2 formState;
    public final x0 submitState;
    public final x0 errorState;
    public final x0 passwordState;
    public final x0 passwordVisible;
    public final VisualDirection colors;

    public LoginPage(MobileType mobileType, AppViewModel appViewModel, boolean z, boolean z2, View view,
            l_2 focusRequester, x0 mutableState2, p3.u_2 fieldState, m2_2 formState, x0 mutableState22,
            x0 mutableState23, x0 mutableState24, x0 mutableState25, VisualDirection visualDirection) {
        this.strings = mobileType;
        this.app = appViewModel;
        this.showProviderSwitch = z;
        this.hasAlternateProvider = z2;
        this.view = view;
        this.focusRequester = focusRequester;
        this.userState = mutableState2;
        this.modifier = fieldState;
        this.formState = formState;
        this.submitState = mutableState22;
        this.errorState = mutableState23;
        this.passwordState = mutableState24;
        this.passwordVisible = mutableState25;
        this.colors = visualDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.u_2 entryScope = (v1.u_2) obj;
        g0_2 composer = (g0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(entryScope, "$this$EntryPage");
        // Same flag setup as ChoiceScreen, but for the scope argument: 4 or 2 depending on
        // composer.f(entryScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(entryScope) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            j0_2 brandModifier = new j0_2();
            ComponentsKt.EntryBrandLogo(BrandBoxLayout.PhoneForm, brandModifier, composer, 6, 0);
            // SemanticsCallbacks(24) has no inputs, so it is created only when the slot holds the
            // marker.
            Object titleSemantics = composer.R();
            d_2 empty = k_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsCallbacks(24);
                composer.p0(titleSemantics);
            }
            Function1 titleCallback = (Function1) titleSemantics;
            n_2 companion = n_2.a;
            q_2 titleModifier = s4.q_2.b(companion, false, titleCallback);
            MobileType mobileType = this.strings;
            m5_2.b("Entre com usuário e senha", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    mobileType.display, composer, 6, 0, 131068);
            AppViewModel app = this.app;
            AuthScreens.ProviderNotice(app, null, composer, 0, 2);
            boolean showSwitch = this.showProviderSwitch;
            l_2 focusRequester = this.focusRequester;
            x0 submitting = this.submitState;
            x0 error = this.errorState;
            // The outer f0/q(false) pair wraps both the SessionErrors call and the inner
            // switch-button pair; the else arm emits its own empty pair.
            if (showSwitch) {
                composer.f0(1368461588);
                boolean hasAlternate = this.hasAlternateProvider;
                i2_2.a(e3.k_2.d(-170117163, new SessionErrors(hasAlternate, focusRequester, submitting, error), composer),
                        composer, 48);
                if (hasAlternate) {
                    composer.f0(1369581804);
                    View view = this.view;
                    // Rebuilt when view, focusRequester or app changes; mode 1 distinguishes this
                    // from the notice's switch action.
                    boolean invalid = composer.h(view) | composer.h(focusRequester) | composer.f(app);
                    Object onSwitch = composer.R();
                    if (invalid || onSwitch == empty) {
                        onSwitch = new SwitchProviderAction(view, focusRequester, app, 1);
                        composer.p0(onSwitch);
                    }
                    ComponentsKt.ActionButton("Trocar provedor", (Function0) onSwitch, null, "swap_vert", false, null,
                            "login:switch", null, composer, 1575942, 180);
                    composer.q(false);
                } else {
                    composer.f0(1369781692);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.f0(1369791612);
                composer.q(false);
            }
            x0 userState = this.userState;
            String userInput = (String) userState.getValue();
            // The change callback is keyed only on userState; it also captures errorState.
            boolean userChanged = composer.f(userState);
            Object userCallback = composer.R();
            if (userChanged || userCallback == empty) {
                userCallback = new FieldResetLambda(userState, error, 3);
                composer.p0(userCallback);
            }
            Function1 onChange = (Function1) userCallback;
            Object userSemantics = composer.R();
            if (userSemantics == empty) {
                userSemantics = new SemanticsCallbacks(25);
                composer.p0(userSemantics);
            }
            q_2 userModifier = p3.d_2.j(s4.q_2.b(companion, false, (Function1) userSemantics), this.modifier);
            // The message shows only when the error's field is "user". For example,
            // LoginError("pass", m) gives null here and m under the password field, while
            // LoginError(null, m) shows only below the form.
            LoginError userError = (LoginError) error.getValue();
            String message;
            if (userError != null) {
                if (!Intrinsics.areEqual(userError.field, "user")) {
                    userError = null;
                }
                if (userError != null) {
                    message = userError.message;
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            v0_2 keyboardOptions = new v0_2(0, 6, 6, 112);
            boolean focusChanged = composer.h(focusRequester);
            Object nextCallback = composer.R();
            if (focusChanged || nextCallback == empty) {
                // Kind 1 handler, passed as the third u0_2 argument, which is the user field's
                // keyboard action.
                nextCallback = new KeyboardActionHandler2(focusRequester, 1);
                composer.p0(nextCallback);
            }
            Function1 onDown = (Function1) nextCallback;
            AuthScreens.TextInput(userInput, onChange, "Usuário", "login:user", userModifier, message, "login:error",
                    keyboardOptions, new u0_2(null, null, onDown, null, 59), null, null, false, false, composer,
                    14159232, 0, 7680);
            x0 passwordState = this.passwordState;
            String passwordInput = (String) passwordState.getValue();
            // Created only when the slot holds the marker, capturing passwordState and errorState
            // at that point.
            Object passwordCallback = composer.R();
            if (passwordCallback == empty) {
                passwordCallback = new FieldResetLambda(passwordState, error, 1);
                composer.p0(passwordCallback);
            }
            Function1 onChange2 = (Function1) passwordCallback;
            Object passwordSemantics = composer.R();
            if (passwordSemantics == empty) {
                passwordSemantics = new SemanticsCallbacks(23);
                composer.p0(passwordSemantics);
            }
            q_2 passwordModifier = s4.q_2.b(companion, false, (Function1) passwordSemantics);
            LoginError passwordError = (LoginError) error.getValue();
            String message2;
            if (passwordError != null) {
                if (!Intrinsics.areEqual(passwordError.field, "pass")) {
                    passwordError = null;
                }
                if (passwordError != null) {
                    message2 = passwordError.message;
                } else {
                    message2 = null;
                }
            } else {
                message2 = null;
            }
            v0_2 passwordOptions = new v0_2(0, 7, 2, 112);
            m2_2 formState = this.formState;
            // The keyboard done action (ActionLambda mode 0) gets the same holders as the enter
            // button's LoginEnterAction, so both submit paths use the same data.
            boolean doneChanged = composer.f(app) | composer.f(userState) | composer.f(formState) | composer.f(submitting);
            Object doneCallback = composer.R();
            if (doneChanged || doneCallback == empty) {
                doneCallback = new ActionLambda(app, formState, userState, passwordState, error, submitting, 0);
                composer.p0(doneCallback);
            }
            Function1 onDone = (Function1) doneCallback;
            u0_2 keyboardActions = new u0_2(null, onDone, null, null, 61);
            n2_2 passwordVisible = this.passwordVisible;
            // The tenth argument follows passwordVisible: o0_2.X when true, a new z_2 otherwise.
            // The trailing ComposeLambdaSwitch(3, colors, passwordVisible) reads the same state.
            AuthScreens.TextInput(passwordInput, onChange2, "Senha", "login:pass", passwordModifier, message2,
                    "login:error", passwordOptions, keyboardActions,
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? o0_2.X : new z_2(),
                    e3.k_2.d(-1962863152, new ComposeLambdaSwitch(3, this.colors, passwordVisible), composer), false,
                    false, composer, 14159280, 6, 6144);
            // Errors without a field are shown below the form.
            LoginError generalError = (LoginError) error.getValue();
            if (generalError == null || generalError.field != null) {
                generalError = null;
            }
            // The two arms call f0 with keys differing by one, and each closes with q(false).
            if (generalError == null) {
                composer.f0(1371605142);
                composer.q(false);
            } else {
                composer.f0(1371605143);
                // Colored by ContrastColors.readableTextColor from the current palette; the
                // "login:error" tag matches the error tag passed to both inputs.
                m5_2.b(generalError.message, h0_2.w(companion, "login:error"),
                        ContrastColors.readableTextColor((VisualDirection) composer.j(ThemeLocals.LocalPalette)), 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, mobileType.bodySmall, composer, 48, 0, 131064);
                composer.q(false);
            }
            // Label and enabled flag both follow app.isBusy(), so the button reads "Entrando…" and
            // cannot be pressed while busy.
            String chars = app.isBusy() ? "Entrando…" : "Entrar";
            boolean enterChanged = composer.f(app) | composer.f(userState) | composer.f(formState) | composer.f(submitting);
            Object enterCallback = composer.R();
            // Keyed on the same four values as the done action; it also captures passwordState and
            // errorState.
            if (enterChanged || enterCallback == empty) {
                LoginEnterAction loginEnterAction = new LoginEnterAction(app, formState, userState, passwordState, error,
                        submitting);
                composer.p0(loginEnterAction);
                enterCallback = loginEnterAction;
            }
            ComponentsKt.TextButton(chars, (Function0) enterCallback, r1_2.c(companion, 1.0F), null, !app.isBusy(),
                    "login:go", null, composer, 196992, 72);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
