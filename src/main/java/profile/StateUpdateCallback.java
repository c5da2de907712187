package profile;

import composer.StateHolder;

/** Layout callback (kind 0): stores the laid-out node's coordinates in holder when it is a writable state. */
public final class StateUpdateCallback implements functions.Function1 {
    public final StateHolder holder;
    public final int kind;

    public StateUpdateCallback(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b(Object coordinates) {
        if (this.holder instanceof u2.x0) {
            ((u2.x0) this.holder).setValue(coordinates);
        }
        return ub.n_2.a;
    }
}
