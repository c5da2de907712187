/*
 * Wraps a mutable state so that every write also reports the new value to a listener, while reads
 * go straight to the wrapped state.
 */
package app.player;

import app.pager.DispatchLambda;

public final class CallbackState implements u2.x0 {
    public final u2.h1_2 source;
    public final DispatchLambda listener;

    public CallbackState(u2.h1_2 mutableState, DispatchLambda dispatchLambda) {
        this.source = mutableState;
        this.listener = dispatchLambda;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The state is written before the listener runs, so the listener sees the new value.
        this.source.setValue(obj);
        this.listener.invoke(obj);
    }
}
