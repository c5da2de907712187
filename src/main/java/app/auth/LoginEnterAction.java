/*
 * A method-reference object for the login screen's "enter" action. It binds the app model, the
 * keyboard controller and four mutable states: username, password, loading and error. Each invoke
 * passes them in that order to AuthScreens.submitLogin and returns unit. The super call records
 * the owner class, the name and the signature that identify the referenced method.
 */
package app.auth;

import app.input.KeyboardController;

import app.player.AppViewModel;

import composer.MutableState2;

import functions.Action;

import internal.LoginScreenKt;
import internal.MethodReference;

import lang.UnitValue;

public final class LoginEnterAction extends jc.i_2 implements functions.Function0 {
    public LoginEnterAction(AppViewModel appViewModel, KeyboardController keyboardController, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4) {
        super(0, LoginScreenKt.class, "enter", "LoginScreen$enter(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // The fields are assigned after the super call; they are declared at the end of the class.
        this.appModel = appViewModel;
        this.keyboardController = keyboardController;
        this.usernameState = mutableState;
        this.passwordState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState2 state3 = this.loadingState;
        MutableState2 state4 = this.errorState;
        // Keeps the constructor's order: the first two states are read as username and password,
        // and the last two as loading and error. Each must also be of the cast type or the call
        // throws.
        AuthScreens.submitLogin(this.appModel, (l4.m2_2) this.keyboardController, (u2.x0) this.usernameState, (u2.x0) this.passwordState, (u2.x0) state3, (u2.x0) state4);
        return UnitValue.INSTANCE;
    }

    public final AppViewModel appModel;
    public final KeyboardController keyboardController;
    public final MutableState2 usernameState;
    public final MutableState2 passwordState;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
}
