package actions;

import composer.MutableState2;
import functions.Action;
import kotlin.Unit;

/** Dismiss action over a visibility state, picked by kind: kind 19 sets the state to false. */
public final class StateCallback implements functions.Function0 {
    public final MutableState2 state;
    public final int kind;

    public StateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
