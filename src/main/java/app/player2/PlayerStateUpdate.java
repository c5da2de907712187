/*
 * Runs a state change with no arguments: it first calls bumpAttemptsAndReset with the captured
 * handler and state, then writes a new VodState built with VodState.copy from the current value.
 * Kind 0 always writes a copy built with true in the fourth boolean slot. Any other kind reads
 * overlay and writes a copy built with false when overlay is set, or with true when it is not;
 * each case uses its own last argument.
 */
package app.player2;

import app.guide3.VodState;

public final class PlayerStateUpdate implements functions.Function0 {
    public final int kind;
    public final u2.e1_2 handler;
    public final u2.x0 state;

    public PlayerStateUpdate(u2.e1_2 handler, u2.x0 state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                u2.e1_2 handler = this.handler;
                u2.x0 state = this.state;
                // The reset runs before getValue(), so the copy starts from whatever that call
                // left in the state.
                PlayerUiKt.bumpAttemptsAndReset(handler, state);
                VodState value = (VodState) state.getValue();
                jc.l_2.e(value, "s");
                // Zeros, false and null in the copy call go with the last argument 15; what
                // VodState.copy keeps from the current value is decided inside copy.
                state.setValue(VodState.copy(value, 0.0, 0.0, false, true, null, 0, 15));
                break;
            }
            default: {
                u2.e1_2 handler = this.handler;
                u2.x0 state = this.state;
                PlayerUiKt.bumpAttemptsAndReset(handler, state);
                VodState next;
                // Overlay is read again after the reset call, not before it.
                if (((VodState) state.getValue()).overlay) {
                    VodState value = (VodState) state.getValue();
                    jc.l_2.e(value, "s");
                    // Built with 239 as the last argument.
                    next = VodState.copy(value, 0.0, 0.0, false, false, null, 0, 239);
                } else {
                    VodState value = (VodState) state.getValue();
                    jc.l_2.e(value, "s");
                    // Built with 111 as the last argument.
                    next = VodState.copy(value, 0.0, 0.0, false, true, null, 0, 111);
                }
                state.setValue(next);
                break;
            }
        }
        return ub.n_2.a;
    }
}
