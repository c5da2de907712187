/*
 * Calls submitTypedCode with the flow, code state and error state given at construction, then
 * returns Unit. The button supplies no arguments of its own.
 */
package telrovik;

import app.player.CallbackState;

import composer.MutableState2;

import functions.Action;

/** The "Entrar na TV" button: submits the typed code of the pairing screen. */
public final class PairAgainAction implements functions.Function0 {
    public final PairFlow flow;
    public final CallbackState codeState;
    public final MutableState2 error;

    public PairAgainAction(PairFlow flow, CallbackState codeState, MutableState2 error) {
        this.flow = flow;
        this.codeState = codeState;
        this.error = error;
    }

    @Override
    public final Object run() {
        // The states are passed on as held, so the submit reads the code as it stands at click
        // time.
        PairingScreenKt.submitTypedCode(this.flow, this.codeState, this.error);
        return kotlin.Unit.INSTANCE;
    }
}
