/*
 * A keyboard-action callback that forwards seven captured values to AuthScreens.submitCode on each
 * invocation: the app model, a configuring-provider flag, the text, the type, a pixel value, the
 * keyboard controller and the error state. The receiver passed to invoke is checked and then
 * ignored, and unit is returned.
 */
package app.auth;

import app.effects.DownloadStore;

import app.input.KeyboardController;

import app.player.AppViewModel;

import composer.MutableState2;

import functions.Function1;

import internal.Checks;

import lang.UnitValue;

public final class KeyboardActionHandler implements functions.Function1 {
    public final AppViewModel $appModel;
    public final boolean $configuringProvider;
    public final String $text;
    public final String $type;
    public final int $topChromePx;
    public final KeyboardController $focusState;
    public final MutableState2 $errorState;

    public KeyboardActionHandler(AppViewModel appViewModel, boolean z, String str, String str2, int i, KeyboardController keyboardController, MutableState2 mutableState) {
        this.$appModel = appViewModel;
        this.$configuringProvider = z;
        this.$text = str;
        this.$type = str2;
        this.$topChromePx = i;
        this.$focusState = keyboardController;
        this.$errorState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null receiver throws here, naming "$this$KeyboardActions", before anything is
        // submitted.
        Checks.checkNotNullParameter((DownloadStore) p1, "$this$KeyboardActions");
        // The controller and the state are cast to the concrete types submitCode takes, so
        // captured values of any other type throw ClassCastException.
        AuthScreens.submitCode(this.$appModel, this.$configuringProvider, this.$text, this.$type, this.$topChromePx, (l4.m2_2) this.$focusState, (u2.x0) this.$errorState);
        return UnitValue.INSTANCE;
    }
}
