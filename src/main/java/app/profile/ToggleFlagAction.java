/*
 * Changes a CallbackState by kind: 0 flips its Boolean, 1 sets it to false, and any other kind
 * sets it to null.
 */
package app.profile;

import app.player.CallbackState;

public final class ToggleFlagAction implements functions.Function0 {
    public final int kind;
    public final CallbackState state;

    public ToggleFlagAction(CallbackState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Because of unboxing, kind 0 throws NullPointerException when the value is null,
                // which is the value the default branch leaves.
                state.setValue(!(Boolean)this.state.getValue());
                return ub.n_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return ub.n_2.a;
            default:
                state.setValue(null);
                return ub.n_2.a;
        }
    }
}
