/*
 * Wraps a MutableState2 in a no-argument function. For kind 20, invoking it writes null into the
 * state and returns Unit; any other kind throws IllegalStateException.
 */
package common;

import composer.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 20 dismisses a pending choice by clearing the state that holds it. */
public final class StateClearer implements functions.Function0 {
    public final MutableState2 state;
    public final int kind;

    public StateClearer(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
