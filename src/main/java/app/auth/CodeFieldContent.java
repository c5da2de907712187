/*
 * Builds the code entry field for AccessCodeScreen from the values it stores. The shown value is
 * read from fieldValue, the same state ClipboardAction writes on paste. Edits go through
 * LoginCodeEditor, the keyboard action through KeyboardActionHandler and the decoration through
 * LoginScreenHost, all handed to e2.k_2.a with the label semantics.
 */
package app.auth;

import a5.f0_2;

import app.player.AppViewModel;

import app.effects.u0_2;
import app.effects.v0_2;

import l4.h0_2;
import l4.m2_2;

import r3.o0_2;

import u2.g0_2;
import u2.x0;

import v1.r1_2;

import v4.p0_2;

public final class CodeFieldContent implements functions.Function2 {
    public final p3.u_2 modifier;
    public final String label;
    public final AppViewModel loginState;
    public final boolean isProvider;
    public final String code;
    public final String providerId;
    public final int codeLength;
    public final m2_2 inputState;
    public final x0 fieldValue;
    public final x0 errorState;

    public CodeFieldContent(p3.u_2 loginScreenHost, String str, AppViewModel loginState, boolean z, String str2, String providerId, int i, m2_2 inputState, x0 mutableState2, x0 mutableState22) {
        this.modifier = loginScreenHost;
        this.label = str;
        this.loginState = loginState;
        this.isProvider = z;
        this.code = str2;
        this.providerId = providerId;
        this.codeLength = i;
        this.inputState = inputState;
        this.fieldValue = mutableState2;
        this.errorState = mutableState22;
    }

    @Override
    public final Object g(Object obj, Object num) {
        g0_2 composer = (g0_2) obj;
        final int intValue2 = (Integer) num;
        // When composer.W returns false only composer.Z runs; flags whose low two bits equal 2
        // pass false as its second argument.
        if (composer.W(intValue2 & 0x1, (intValue2 & 3) != 2)) {
            x0 model = this.fieldValue;
            f0_2 value = (f0_2) model.getValue();
            k3.q_2 fieldModifier = h0_2.w(r1_2.c(k3.n_2.a, 1.0F), "code:field");
            p3.u_2 modifier = this.modifier;
            k3.q_2 focusModifier = p3.d_2.j(fieldModifier, modifier);

            String obj3 = this.label;
            final boolean changed7 = composer.f(obj3);
            Object obj2 = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // This handler is keyed only on label, which AccessCodeScreen derives from the code's
            // length and letters, so it is rebuilt as the code changes.
            if (changed7 || obj2 == empty) {
                obj2 = new ActionHandler(obj3, 0);
                composer.p0(obj2);
            }

            k3.q_2 obj6 = s4.q_2.b(focusModifier, false, (ic.c_2) obj2);
            long textColor = r3.s_2.f;
            p0_2 bodyLarge = new p0_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            o0_2 cursorBrush = new o0_2(textColor);
            v0_2 keyboardOptions = new v0_2(0, 2, 2, 112);
            // Keyed on the same six inputs as the submit handler in AccessCodeScreen, with
            // errorState captured but not part of the key.
            boolean changed4 = composer.f(this.loginState) | composer.g(this.isProvider) | composer.f(this.code) | composer.f(this.providerId) | composer.d(this.codeLength) | composer.f(this.inputState);
            Object obj4 = composer.R();
            if (changed4 || obj4 == empty) {
                obj4 = new KeyboardActionHandler(this.loginState, this.isProvider, this.code, this.providerId, this.codeLength, this.inputState, this.errorState);
                composer.p0(obj4);
            }

            u0_2 keyboardActions = new u0_2(null, (ic.c_2) obj4, null, null, 61);
            // changed4 is reused for the editor key, which covers only isProvider, providerId and
            // code; a change to codeLength or inputState does not rebuild the editor.
            changed4 = composer.g(this.isProvider) | composer.f(this.providerId) | composer.f(this.code);
            Object editor = composer.R();
            if (changed4 || editor == empty) {
                editor = new LoginCodeEditor(this.code, this.isProvider, this.providerId, this.errorState, this.fieldValue);
                composer.p0(editor);
            }

            e2.k_2.a(value, (ic.c_2) editor, obj6, false, bodyLarge, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, e3.k_2.d(1545063507, new LoginScreenHost(this.inputState, modifier, this.code, this.codeLength, this.errorState), composer), composer, 102432768);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
