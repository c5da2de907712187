/*
 * Draws the access-code login form as the body of a Function3 that takes a column scope, a
 * composer and an integer flag word. It shows the logo, title, provider notice, hint, code field,
 * error line, a row with submit and paste buttons, an optional provider-switch button and a
 * closing note. The field is delegated to CodeFieldContent, and submit and paste go to
 * AccessCodeSubmit and ClipboardAction, all built from the same constructor values. pasteState
 * becomes the field's value state and the target of pastes, and errorState is shared by the field,
 * both handlers and the error line, so they must be the same instances.
 */
package app.auth;

import android.content.Context;
import android.view.View;

import app.brand.BrandBoxLayout;
import app.brand.ContrastColors;
import app.brand.VisualDirection;
import app.pager.SemanticsCallbacks;
import app.player.AppViewModel;
import app.providers.Provider;
import app.ui.components.ComponentsKt;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import java.util.Locale;

import l4.h0_2;
import l4.i2_2;
import l4.m2_2;

import app.defaults.m5_2;

import u2.g0_2;
import u2.l1_2;
import u2.x0;

import v1.j0_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

public final class AccessCodeScreen implements functions.Function3 {
    public final MobileType textStyles;
    public final AppViewModel loginState;
    public final boolean providerPrefix;
    public final int codeLength;
    public final VisualDirection styles;
    public final String code;
    public final View rootView;
    public final p3.l_2 swapAction;
    public final p3.u_2 modifier;
    public final String providerId;
    public final m2_2 inputState;
    public final x0 pasteState;
    public final x0 errorState;
    public final Context context;

    /**
     * Parameter names differ from the fields: g becomes providerPrefix, i codeLength, keyboardHost
     * swapAction, loginScreenHost modifier, onSubmit inputState, mutableState2 pasteState and
     * mutableState22 errorState; both states are x0, so swapping those two arguments compiles but
     * crosses paste and error.
     */
    public AccessCodeScreen(MobileType textStyles, AppViewModel loginState, boolean g, int i, VisualDirection styles, String code, View view, p3.l_2 keyboardHost, p3.u_2 loginScreenHost, String providerId, m2_2 onSubmit, x0 mutableState2, x0 mutableState22, Context context) {
        this.textStyles = textStyles;
        this.loginState = loginState;
        this.providerPrefix = g;
        this.codeLength = i;
        this.styles = styles;
        this.code = code;
        this.rootView = view;
        this.swapAction = keyboardHost;
        this.modifier = loginScreenHost;
        this.providerId = providerId;
        this.inputState = onSubmit;
        this.pasteState = mutableState2;
        this.errorState = mutableState22;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object wVar, Object num) {
        v1.u_2 columnscope = (v1.u_2) obj;
        g0_2 composer = (g0_2) wVar;
        int i = (Integer) num;
        // When bits 1 and 2 of the flag word are both clear, one of them is filled in from
        // composer.f(columnscope), 4 if it returns true and otherwise 2; bits already set by the
        // caller are kept.
        if ((i & 6) == 0) {
            i |= composer.f(columnscope) ? 4 : 2;
        }
        // The first argument is bit 0 and the second is false only when bits 0, 1 and 4 read
        // exactly 0x12, e.g. i = 0x12 gives false and i = 0x13 gives true; when W returns false
        // only composer.Z runs and nothing is drawn.
        if (composer.W(i & 1, (i & 0x13) != 0x12)) {
            j0_2 logoModifier = new j0_2();
            ComponentsKt.EntryBrandLogo(BrandBoxLayout.PhoneForm, logoModifier, composer, 0x6, 0x0);
            // The object from composer.R is reused, and SemanticsCallbacks(19) is only created and
            // stored with p0 when the read returns the u2.k_2.a sentinel; every handler below
            // follows this pattern, adding key checks.
            Object rememberedTitleSemantics = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (rememberedTitleSemantics == empty) {
                rememberedTitleSemantics = new SemanticsCallbacks(19);
                composer.p0(rememberedTitleSemantics);
            }
            ic.c_2 titleSemantics = (ic.c_2) rememberedTitleSemantics;
            k3.n_2 modifierCompanion = k3.n_2.a;
            k3.q_2 titleModifier = s4.q_2.b(modifierCompanion, false, titleSemantics);
            MobileType textStyles = this.textStyles;
            p0_2 display = textStyles.display;
            p0_2 caption = textStyles.bodySmall;

            m5_2.b("Entrar com código de acesso", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, display, composer, 0x6, 0x0, 0x1fffc);
            AppViewModel loginState = this.loginState;
            AuthScreens.ProviderNotice(loginState, null, composer, 0x0, 2);
            boolean providerPrefix = this.providerPrefix;
            int codeLength = this.codeLength;
            String str2 = providerPrefix ? "Digite o código que a sua revenda enviou, com as 4 letras do provedor na frente (xxxx-xxxxxx)" : p6.a_2.u("Digite o código de ", codeLength, " caracteres que a sua revenda enviou");
            VisualDirection styles = this.styles;
            m5_2.b(str2, null, styles.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyles.body, composer, 0x0, 0x0, 0x1fffa);
            String code = this.code;
            String codeDescription;
            // An empty code is described as "vazio"; otherwise "ab12" with codeLength 6 gives "4
            // de 6: " followed by vb.n_2.T0 applied to rc.f_2.x0 of "AB12" with a single-space
            // argument, and Locale.ROOT keeps the uppercasing independent of the device language.
            if (code.length() == 0) {
                codeDescription = "vazio";
            } else {
                int length = code.length();
                String upperCode = code.toUpperCase(Locale.ROOT);
                codeDescription = length + " de " + codeLength + ": " + vb.n_2.T0(rc.f_2.x0(upperCode), " ", null, null, null, 0x3e);
            }
            String fieldLabel = android.support.v4.media.session.a_2.N("Código de acesso, ", codeDescription);
            String providerId = this.providerId;
            m2_2 inputState = this.inputState;
            x0 pasteState = this.pasteState;
            x0 errorState = this.errorState;
            // CodeFieldContent stores its last three arguments as inputState, fieldValue and
            // errorState, so pasteState here is the value the field displays.
            i2_2.a(e3.k_2.d(1921023600, new CodeFieldContent(this.modifier, fieldLabel, loginState, providerPrefix, code, providerId, codeLength, inputState, pasteState, errorState), composer), composer, 0x30);
            // A null error is drawn as an empty string, so the error text element is emitted on
            // every pass whether or not an error is set.
            String error = (String) errorState.getValue();
            if (error == null) {
                error = "";
            }
            k3.q_2 errorModifier = h0_2.w(r1_2.e(modifierCompanion, 24, 0.0F, 2), "code:error");
            Object errorSemantics = composer.R();
            if (errorSemantics == empty) {
                errorSemantics = new SemanticsCallbacks(20);
                composer.p0(errorSemantics);
            }

            // The error color comes from ContrastColors.readableTextColor on the VisualDirection
            // returned by composer.j(TransitionUtilsKt.shortSpring), not from the styles field
            // used by the other texts.
            m5_2.b(error, s4.q_2.b(errorModifier, false, (ic.c_2) errorSemantics), ContrastColors.readableTextColor((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)), 0L, 0L, null, 0L, 0, false, 0, 0, null, p0_2.a(caption, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0x0, 0x0, 0x1fff8);

            // Button row: the node is emitted by hand, as the inlined layout does.
            k3.q_2 rowModifier = r1_2.c(modifierCompanion, 1.0F);
            v1.h0_2 top = v1.h_2.a;
            n1_2 layout = m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.n0, composer, 0x36);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 0x20);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(rowModifier, composer);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, layout, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer hashKey = compositeKeyHash;
            u2.r_2.E(k4.g_2.g, hashKey, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);

            // isBusy is read twice, once for the label and once negated as PrimaryButton's fifth
            // argument.
            String sLogin = loginState.isBusy() ? "Entrando\u2026" : "Entrar";
            // The submit handler is rebuilt when any of these six inputs changes; errorState is
            // not part of the key, so a stored handler keeps the errorState it was built with.
            boolean submitInputsChanged = composer.f(loginState) | composer.g(providerPrefix) | composer.f(code) | composer.f(providerId) | composer.d(codeLength) | composer.f(inputState);
            Object submitHandler = composer.R();
            if (submitInputsChanged || submitHandler == empty) {
                submitHandler = new AccessCodeSubmit(loginState, providerPrefix, code, providerId, codeLength, inputState, errorState);
                composer.p0(submitHandler);
            }
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.PrimaryButton(sLogin, (ic.a_2) submitHandler, new y0_2(1.0F, true), null, !loginState.isBusy(), "code:go", null, composer, 196608, 72);
            Context context = this.context;
            // The paste handler is keyed on the context, code, prefix flag and provider id; kind 0
            // selects the clipboard path of ClipboardAction.
            boolean pasteInputsChanged = composer.h(context) | composer.f(code) | composer.g(providerPrefix) | composer.f(providerId);
            Object paste = composer.R();
            if (pasteInputsChanged || paste == empty) {
                paste = new ClipboardAction(context, code, providerPrefix, providerId, pasteState, errorState, 0);
                composer.p0(paste);
            }
            ComponentsKt.ActionButton("Colar", (ic.a_2) paste, null, null, false, null, "code:paste", null, composer, 1572870, 188);
            composer.q(true);
            Provider provider;
            // The switch button appears only for prefixed codes with a known provider, an alias on
            // either the view model or the provider, and no switch lock; the two branches pass
            // different keys to f0 and each ends with q(false).
            if (providerPrefix && (provider = loginState.provider) != null && (loginState.getProviderAlias() != null || provider.alias != null) && !loginState.isSwitchLocked()) {
                composer.f0(856480694);
                View rootView = this.rootView;
                boolean rootChanged = composer.h(rootView);
                p3.l_2 swapAction = this.swapAction;
                boolean switchChanged = rootChanged | composer.h(swapAction) | composer.f(loginState);
                Object switchProvider = composer.R();
                if (switchChanged || switchProvider == empty) {
                    switchProvider = new SwitchProviderAction(rootView, swapAction, loginState, 0);
                    composer.p0(switchProvider);
                }
                ComponentsKt.ActionButton("Trocar provedor", (ic.a_2) switchProvider, null, "swap_vert", false, null, "code:switch", null, composer, 1575942, 180);
                composer.q(false);
            } else {
                composer.f0(856670972);
                composer.q(false);
            }
            m5_2.b("O código vale uma vez e por poucas horas. Depois de entrar, anote o usuário e a senha que aparecem.", null, styles.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0x6, 0x0, 0x1fffa);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
