/*
 * Runs when the channel field's keyboard action fires. It hands the view model and the field's
 * state holder, not a copy of its text, to tuneChannel; the keyboard scope goes unused.
 */
package app.ui.screens;

import app.player.AppViewModel;

import u2.x0;

/** The diagnostics channel field's keyboard action (kind 0): tunes the typed channel. */
public final class DiagnosticCallbacks implements functions.Function1 {
    public final AppViewModel app;
    public final x0 input;
    public final int kind;

    public DiagnosticCallbacks(AppViewModel app, x0 input, int kind) {
        this.app = app;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object b(Object keyboardScope) {
        DiagnosticScreenKt.tuneChannel(this.app, this.input);
        return ub.n_2.a;
    }
}
